/*
 * Draws EvolvedMossyOcelotEntity on the client through GeckoLib. The constructor gives
 * GeoEntityRenderer its own EvolvedMossyOcelotModel, which supplies the geometry, animation and
 * texture. getRenderType builds the render type for each draw from that texture.
 */
package net.mcreator.mossovergrowthregrown.client.renderer;

import net.mcreator.mossovergrowthregrown.entity.EvolvedMossyOcelotEntity;
import net.mcreator.mossovergrowthregrown.entity.model.EvolvedMossyOcelotModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EvolvedMossyOcelotRenderer extends GeoEntityRenderer<EvolvedMossyOcelotEntity> {
	public EvolvedMossyOcelotRenderer(EntityRendererProvider.Context context) {
		super(context, new EvolvedMossyOcelotModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(EvolvedMossyOcelotEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not read; the location is fetched again through
		// getTextureLocation, so the model alone decides which texture is bound.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
