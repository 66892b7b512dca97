/*
 * Renders MossCowEntity with GeckoLib, using its own MossCowModel for geometry, animation and
 * texture. getRenderType builds the render type for each draw from the texture that model reports
 * for the entity.
 */
package net.mcreator.mossovergrowthregrown.client.renderer;

import net.mcreator.mossovergrowthregrown.entity.MossCowEntity;
import net.mcreator.mossovergrowthregrown.entity.model.MossCowModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MossCowRenderer extends GeoEntityRenderer<MossCowEntity> {
	public MossCowRenderer(EntityRendererProvider.Context context) {
		super(context, new MossCowModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MossCowEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is not read; the location comes from getTextureLocation, backed by
		// the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
