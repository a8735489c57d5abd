/*
 * Client-only hook that tells the game to draw every COW entity with CowRenderer.
 */
package net.mcreator.moderror.init;

import net.mcreator.moderror.client.renderer.CowRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModerrorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// CowRenderer::new acts as the provider and is called with the renderer context it needs.
		event.registerEntityRenderer(ModerrorModEntities.COW.get(), CowRenderer::new);
	}
}
