/*
 * Draws KingAttackEntity through GeckoLib's GeoEntityRenderer using its own KingAttackModel for
 * geometry, animation and texture. getRenderType converts the model's texture for the entity into
 * the render type for each frame.
 */
package net.mcreator.mossovergrowthregrown.client.renderer;

import net.mcreator.mossovergrowthregrown.entity.KingAttackEntity;
import net.mcreator.mossovergrowthregrown.entity.model.KingAttackModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KingAttackRenderer extends GeoEntityRenderer<KingAttackEntity> {
	public KingAttackRenderer(EntityRendererProvider.Context context) {
		super(context, new KingAttackModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KingAttackEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is unused; the location is looked up again from the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
