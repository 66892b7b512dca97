/*
 * Renders KingEntity with GeckoLib. A KingModel given to the base constructor supplies the
 * geometry, animations and texture, and getRenderType builds each draw's render type from that
 * texture.
 */
package net.mcreator.mossovergrowthregrown.client.renderer;

import net.mcreator.mossovergrowthregrown.entity.KingEntity;
import net.mcreator.mossovergrowthregrown.entity.model.KingModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KingRenderer extends GeoEntityRenderer<KingEntity> {
	public KingRenderer(EntityRendererProvider.Context context) {
		super(context, new KingModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KingEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Re-reads the texture through getTextureLocation rather than using the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
