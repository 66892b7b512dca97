/*
 * Renders MossyBeeEntity with GeckoLib, using a MossyBeeModel given to the base constructor for
 * geometry, animation and texture. getRenderType turns that texture into the render type for every
 * draw.
 */
package net.mcreator.mossovergrowthregrown.client.renderer;

import net.mcreator.mossovergrowthregrown.entity.MossyBeeEntity;
import net.mcreator.mossovergrowthregrown.entity.model.MossyBeeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MossyBeeRenderer extends GeoEntityRenderer<MossyBeeEntity> {
	public MossyBeeRenderer(EntityRendererProvider.Context context) {
		super(context, new MossyBeeModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MossyBeeEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not read; getTextureLocation answers from the model instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
