/*
 * Registers two sound events, eee and sss, under the moderror namespace.
 */
package net.mcreator.moderror.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModerrorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "moderror");
	/**
	 * Each sound's ResourceLocation repeats its registry name in the moderror namespace, so the
	 * sound id and the registry id match.
	 */
	public static final RegistryObject<SoundEvent> EEE = REGISTRY.register("eee", () -> SoundEvent.m_262824_(new ResourceLocation("moderror", "eee")));
	public static final RegistryObject<SoundEvent> SSS = REGISTRY.register("sss", () -> SoundEvent.m_262824_(new ResourceLocation("moderror", "sss")));
}
