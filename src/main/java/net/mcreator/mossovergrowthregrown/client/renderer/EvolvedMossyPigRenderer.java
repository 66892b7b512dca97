/*
 * Renders EvolvedMossyPigEntity with GeckoLib. GeoEntityRenderer is given a new
 * EvolvedMossyPigModel that provides the geometry, animations and texture. getRenderType wraps
 * that texture in the render type used for each frame.
 */
package net.mcreator.mossovergrowthregrown.client.renderer;

import net.mcreator.mossovergrowthregrown.entity.EvolvedMossyPigEntity;
import net.mcreator.mossovergrowthregrown.entity.model.EvolvedMossyPigModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EvolvedMossyPigRenderer extends GeoEntityRenderer<EvolvedMossyPigEntity> {
	public EvolvedMossyPigRenderer(EntityRendererProvider.Context context) {
		super(context, new EvolvedMossyPigModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(EvolvedMossyPigEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and asks getTextureLocation again, so the texture comes
		// from the model's answer for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
