/*
 * Draws MeleeCultistEntity client-side through GeoEntityRenderer. A dedicated MeleeCultistModel
 * provides the geometry, animation and texture, and getRenderType turns the model's texture for
 * the entity into the render type for each frame.
 */
package net.mcreator.mossovergrowthregrown.client.renderer;

import net.mcreator.mossovergrowthregrown.entity.MeleeCultistEntity;
import net.mcreator.mossovergrowthregrown.entity.model.MeleeCultistModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MeleeCultistRenderer extends GeoEntityRenderer<MeleeCultistEntity> {
	public MeleeCultistRenderer(EntityRendererProvider.Context context) {
		super(context, new MeleeCultistModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MeleeCultistEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; getTextureLocation is asked again, so the model
		// decides.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
