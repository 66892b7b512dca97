/*
 * Renders PaleCreakingEntity with GeckoLib. A dedicated PaleCreakingModel provides the geometry,
 * animations and texture, and getRenderType builds the render type for each draw from the texture
 * that model reports for the entity.
 */
package net.mcreator.mossovergrowthregrown.client.renderer;

import net.mcreator.mossovergrowthregrown.entity.PaleCreakingEntity;
import net.mcreator.mossovergrowthregrown.entity.model.PaleCreakingModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PaleCreakingRenderer extends GeoEntityRenderer<PaleCreakingEntity> {
	public PaleCreakingRenderer(EntityRendererProvider.Context context) {
		super(context, new PaleCreakingModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PaleCreakingEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture passed in goes unused; the location is fetched again through
		// getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
