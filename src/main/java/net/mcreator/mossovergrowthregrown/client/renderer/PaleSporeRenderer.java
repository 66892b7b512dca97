/*
 * Renders PaleSporeEntity with GeckoLib, using a PaleSporeModel handed to the base constructor for
 * geometry, animation and texture. getRenderType turns that texture into the render type for each
 * draw.
 */
package net.mcreator.mossovergrowthregrown.client.renderer;

import net.mcreator.mossovergrowthregrown.entity.PaleSporeEntity;
import net.mcreator.mossovergrowthregrown.entity.model.PaleSporeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PaleSporeRenderer extends GeoEntityRenderer<PaleSporeEntity> {
	public PaleSporeRenderer(EntityRendererProvider.Context context) {
		super(context, new PaleSporeModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PaleSporeEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored in favour of a fresh getTextureLocation lookup.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
