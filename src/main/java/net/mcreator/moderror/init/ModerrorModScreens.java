/*
 * On the client only, binds the ERORR menu type to ErorrScreen so that opening that menu shows the
 * screen, and declares ScreenAccessor, a callback taking an element type, a name and a state.
 */
package net.mcreator.moderror.init;

import net.mcreator.moderror.client.gui.ErorrScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModerrorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is queued to run on the main thread after the parallel setup step.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ModerrorModMenus.ERORR.get(), ErorrScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
