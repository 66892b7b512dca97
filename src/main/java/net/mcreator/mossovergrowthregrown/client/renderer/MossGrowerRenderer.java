/*
 * Draws MossGrowerEntity through GeckoLib's GeoEntityRenderer. The MossGrowerModel handed to the
 * base constructor supplies the geometry, animations and texture, and getRenderType wraps that
 * texture in the render type for each frame.
 */
package net.mcreator.mossovergrowthregrown.client.renderer;

import net.mcreator.mossovergrowthregrown.entity.MossGrowerEntity;
import net.mcreator.mossovergrowthregrown.entity.model.MossGrowerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MossGrowerRenderer extends GeoEntityRenderer<MossGrowerEntity> {
	public MossGrowerRenderer(EntityRendererProvider.Context context) {
		super(context, new MossGrowerModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MossGrowerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation instead of the texture parameter, so only the model's answer
		// counts.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
