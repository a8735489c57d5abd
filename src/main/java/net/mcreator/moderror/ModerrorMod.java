/*
 * Mod entry point: the constructor takes the mod event bus and hands it to the sound, block and
 * entity registers, so that their entries get registered.
 */
package net.mcreator.moderror;

import net.mcreator.moderror.init.ModerrorModBlocks;
import net.mcreator.moderror.init.ModerrorModEntities;
import net.mcreator.moderror.init.ModerrorModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moderror")
public class ModerrorMod {
	public ModerrorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModerrorModSounds.REGISTRY.register(bus);
		ModerrorModBlocks.REGISTRY.register(bus);
		ModerrorModEntities.REGISTRY.register(bus);
	}
}
