/*
 * A mob with vanilla cow behaviour and attributes, tied to the COW entity type.
 */
package net.mcreator.moderror.entity;

import net.mcreator.moderror.init.ModerrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CowEntity extends Cow {
	/**
	 * Used for client spawn packets: it ignores the packet and takes its type from COW, so the
	 * registries must be filled first.
	 */
	public CowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ModerrorModEntities.COW.get(), world);
	}

	public CowEntity(EntityType<CowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Cow.m_28307_();
	}
}
