/*
 * Draws MossSproutStage1Entity with GeckoLib. The MossSproutStage1Model handed to the base
 * constructor provides the geometry, animation and texture, and getRenderType wraps that texture
 * in the render type for each frame.
 */
package net.mcreator.mossovergrowthregrown.client.renderer;

import net.mcreator.mossovergrowthregrown.entity.MossSproutStage1Entity;
import net.mcreator.mossovergrowthregrown.entity.model.MossSproutStage1Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MossSproutStage1Renderer extends GeoEntityRenderer<MossSproutStage1Entity> {
	public MossSproutStage1Renderer(EntityRendererProvider.Context context) {
		super(context, new MossSproutStage1Model());
		// Set after super(...), since inherited fields cannot be touched before the base
		// constructor finishes.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MossSproutStage1Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
