/*
 * Renders PaleZombieEntity client-side with GeckoLib. Its own PaleZombieModel provides the
 * geometry, animation and texture, and getRenderType derives the render type for each draw from
 * that texture.
 */
package net.mcreator.mossovergrowthregrown.client.renderer;

import net.mcreator.mossovergrowthregrown.entity.PaleZombieEntity;
import net.mcreator.mossovergrowthregrown.entity.model.PaleZombieModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PaleZombieRenderer extends GeoEntityRenderer<PaleZombieEntity> {
	public PaleZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new PaleZombieModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PaleZombieEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation rather than the texture parameter, so the model decides.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
