/*
 * Draws EvolvedMossyWitchEntity client-side with GeckoLib. The EvolvedMossyWitchModel handed to
 * the base constructor resolves the geometry, animation and texture, and getRenderType derives the
 * render type for each frame from that texture.
 */
package net.mcreator.mossovergrowthregrown.client.renderer;

import net.mcreator.mossovergrowthregrown.entity.EvolvedMossyWitchEntity;
import net.mcreator.mossovergrowthregrown.entity.model.EvolvedMossyWitchModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EvolvedMossyWitchRenderer extends GeoEntityRenderer<EvolvedMossyWitchEntity> {
	public EvolvedMossyWitchRenderer(EntityRendererProvider.Context context) {
		super(context, new EvolvedMossyWitchModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(EvolvedMossyWitchEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture passed in goes unused; getTextureLocation(animatable) is called instead, and
		// in GeoEntityRenderer that answer comes from the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
