/*
 * Draws the bubble entity through GeckoLib with BubbleModel, setting f_114477_ to 0.5 in the
 * constructor.
 */
package net.mcreator.mossovergrowthregrown.client.renderer;

import net.mcreator.mossovergrowthregrown.entity.BubbleEntity;
import net.mcreator.mossovergrowthregrown.entity.model.BubbleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BubbleRenderer extends GeoEntityRenderer<BubbleEntity> {
	public BubbleRenderer(EntityRendererProvider.Context context) {
		super(context, new BubbleModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BubbleEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the render type is built from getTextureLocation for
		// this bubble instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
