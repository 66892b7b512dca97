/*
 * Renders EvolvedMossySpiderEntity through GeckoLib's GeoEntityRenderer, backed by a dedicated
 * EvolvedMossySpiderModel instance. getRenderType turns the texture that model reports for the
 * entity into the render type for every frame.
 */
package net.mcreator.mossovergrowthregrown.client.renderer;

import net.mcreator.mossovergrowthregrown.entity.EvolvedMossySpiderEntity;
import net.mcreator.mossovergrowthregrown.entity.model.EvolvedMossySpiderModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EvolvedMossySpiderRenderer extends GeoEntityRenderer<EvolvedMossySpiderEntity> {
	public EvolvedMossySpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new EvolvedMossySpiderModel());
		// Assigned after super(...) because Java allows no access to inherited fields until the
		// base constructor has run.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(EvolvedMossySpiderEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
