/*
 * Draws the evolved mossy cow through GeckoLib with EvolvedMossyCowModel, setting f_114477_ to 0.5
 * in the constructor.
 */
package net.mcreator.mossovergrowthregrown.client.renderer;

import net.mcreator.mossovergrowthregrown.entity.EvolvedMossyCowEntity;
import net.mcreator.mossovergrowthregrown.entity.model.EvolvedMossyCowModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EvolvedMossyCowRenderer extends GeoEntityRenderer<EvolvedMossyCowEntity> {
	public EvolvedMossyCowRenderer(EntityRendererProvider.Context context) {
		super(context, new EvolvedMossyCowModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(EvolvedMossyCowEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the render type is built from getTextureLocation for
		// this cow instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
