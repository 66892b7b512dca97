/*
 * Draws PaleWitchEntity through GeoEntityRenderer with a dedicated PaleWitchModel for geometry,
 * animations and texture. getRenderType builds the render type for each frame from the model's
 * texture for the entity.
 */
package net.mcreator.mossovergrowthregrown.client.renderer;

import net.mcreator.mossovergrowthregrown.entity.PaleWitchEntity;
import net.mcreator.mossovergrowthregrown.entity.model.PaleWitchModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PaleWitchRenderer extends GeoEntityRenderer<PaleWitchEntity> {
	public PaleWitchRenderer(EntityRendererProvider.Context context) {
		super(context, new PaleWitchModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PaleWitchEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not read; the location comes again from the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
