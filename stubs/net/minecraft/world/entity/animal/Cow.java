// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Cow extends Entity {
	/**
	 * Ignores both arguments, unlike Minecraft's Cow.
	 */
	public Cow(EntityType<? extends Cow> type, Level level) {}
	public static AttributeSupplier.Builder m_28307_() { return new AttributeSupplier.Builder(); }
}
