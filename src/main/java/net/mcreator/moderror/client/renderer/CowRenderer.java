/*
 * Draws the mod's cow entity using the vanilla CowModel and one fixed texture, with MobRenderer
 * doing the actual rendering.
 */
package net.mcreator.moderror.client.renderer;

import net.mcreator.moderror.entity.CowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowRenderer extends MobRenderer<CowEntity, CowModel<CowEntity>> {
	/**
	 * Built once per renderer and returned for every entity it draws, whatever that entity's
	 * state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("moderror:textures/entities/herobrine-cow.png");

	public CowRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius passed to MobRenderer.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CowEntity entity) {
		return this.entityTexture;
	}
}
