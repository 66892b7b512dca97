/*
 * Draws the evolved mossy creeper through GeckoLib with EvolvedMossyCreeperModel, setting
 * f_114477_ to 0.5 in the constructor.
 */
package net.mcreator.mossovergrowthregrown.client.renderer;

import net.mcreator.mossovergrowthregrown.entity.EvolvedMossyCreeperEntity;
import net.mcreator.mossovergrowthregrown.entity.model.EvolvedMossyCreeperModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EvolvedMossyCreeperRenderer extends GeoEntityRenderer<EvolvedMossyCreeperEntity> {
	public EvolvedMossyCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new EvolvedMossyCreeperModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(EvolvedMossyCreeperEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the render type is built from getTextureLocation for
		// this creeper instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
