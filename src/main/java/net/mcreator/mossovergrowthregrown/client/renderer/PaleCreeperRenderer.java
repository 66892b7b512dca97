/*
 * Draws PaleCreeperEntity client-side through GeckoLib's GeoEntityRenderer. Its own
 * PaleCreeperModel supplies the geometry, animation and texture, and getRenderType wraps that
 * texture in the render type used for each frame.
 */
package net.mcreator.mossovergrowthregrown.client.renderer;

import net.mcreator.mossovergrowthregrown.entity.PaleCreeperEntity;
import net.mcreator.mossovergrowthregrown.entity.model.PaleCreeperModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PaleCreeperRenderer extends GeoEntityRenderer<PaleCreeperEntity> {
	public PaleCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new PaleCreeperModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PaleCreeperEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Skips the texture argument; getTextureLocation(animatable) gives the model's texture
		// instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
