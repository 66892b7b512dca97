/*
 * Draws MossZombieEntity client-side with GeckoLib. Its own MossZombieModel supplies the geometry,
 * animations and texture, and getRenderType builds each frame's render type from that texture.
 */
package net.mcreator.mossovergrowthregrown.client.renderer;

import net.mcreator.mossovergrowthregrown.entity.MossZombieEntity;
import net.mcreator.mossovergrowthregrown.entity.model.MossZombieModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MossZombieRenderer extends GeoEntityRenderer<MossZombieEntity> {
	public MossZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new MossZombieModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MossZombieEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Re-reads the texture through getTextureLocation rather than using the passed texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
