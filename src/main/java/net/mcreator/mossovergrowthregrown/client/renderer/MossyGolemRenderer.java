/*
 * Draws MossyGolemEntity through GeoEntityRenderer, backed by its own MossyGolemModel for
 * geometry, animation and texture. getRenderType derives the render type for each frame from the
 * model's texture for the entity.
 */
package net.mcreator.mossovergrowthregrown.client.renderer;

import net.mcreator.mossovergrowthregrown.entity.MossyGolemEntity;
import net.mcreator.mossovergrowthregrown.entity.model.MossyGolemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MossyGolemRenderer extends GeoEntityRenderer<MossyGolemEntity> {
	public MossyGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new MossyGolemModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MossyGolemEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and looks the location up again through getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
