/*
 * Renders EvolvedMossyZombieEntity with GeckoLib. A fresh EvolvedMossyZombieModel, owned by this
 * renderer, drives the geometry, animation and texture lookup. getRenderType builds the render
 * type from whatever texture that model gives for the entity being drawn.
 */
package net.mcreator.mossovergrowthregrown.client.renderer;

import net.mcreator.mossovergrowthregrown.entity.EvolvedMossyZombieEntity;
import net.mcreator.mossovergrowthregrown.entity.model.EvolvedMossyZombieModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EvolvedMossyZombieRenderer extends GeoEntityRenderer<EvolvedMossyZombieEntity> {
	public EvolvedMossyZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new EvolvedMossyZombieModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(EvolvedMossyZombieEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is skipped in favour of a fresh getTextureLocation call, so only
		// the model's texture is used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
