/*
 * Renders MossPigEntity with GeckoLib. A fresh MossPigModel owned by this renderer provides the
 * geometry, animation and texture, and getRenderType derives the render type for each draw from
 * that texture.
 */
package net.mcreator.mossovergrowthregrown.client.renderer;

import net.mcreator.mossovergrowthregrown.entity.MossPigEntity;
import net.mcreator.mossovergrowthregrown.entity.model.MossPigModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MossPigRenderer extends GeoEntityRenderer<MossPigEntity> {
	public MossPigRenderer(EntityRendererProvider.Context context) {
		super(context, new MossPigModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MossPigEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; the location is resolved again through
		// getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
