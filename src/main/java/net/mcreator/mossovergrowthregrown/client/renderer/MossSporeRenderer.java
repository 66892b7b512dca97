/*
 * Draws MossSporeEntity client-side with GeckoLib, backed by a dedicated MossSporeModel for
 * geometry, animation and texture. getRenderType turns the model's texture for the entity into the
 * render type for every frame.
 */
package net.mcreator.mossovergrowthregrown.client.renderer;

import net.mcreator.mossovergrowthregrown.entity.MossSporeEntity;
import net.mcreator.mossovergrowthregrown.entity.model.MossSporeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MossSporeRenderer extends GeoEntityRenderer<MossSporeEntity> {
	public MossSporeRenderer(EntityRendererProvider.Context context) {
		super(context, new MossSporeModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MossSporeEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Skips the texture parameter and re-reads the texture through getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
