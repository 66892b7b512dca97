/*
 * Renders MossSprout3Entity through GeoEntityRenderer using its own MossSprout3Model, which
 * supplies the geometry, animations and texture. getRenderType builds the render type for each
 * draw from the texture that model gives.
 */
package net.mcreator.mossovergrowthregrown.client.renderer;

import net.mcreator.mossovergrowthregrown.entity.MossSprout3Entity;
import net.mcreator.mossovergrowthregrown.entity.model.MossSprout3Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MossSprout3Renderer extends GeoEntityRenderer<MossSprout3Entity> {
	public MossSprout3Renderer(EntityRendererProvider.Context context) {
		super(context, new MossSprout3Model());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MossSprout3Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture passed in is ignored; getTextureLocation(animatable) supplies the location
		// instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
