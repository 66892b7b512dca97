/*
 * Renders UltraEvolvedMossyZombieEntity with GeckoLib. The UltraEvolvedMossyZombieModel handed to
 * the base constructor supplies the geometry, animation and texture, and getRenderType turns the
 * model's texture for the entity into the render type for each frame.
 */
package net.mcreator.mossovergrowthregrown.client.renderer;

import net.mcreator.mossovergrowthregrown.entity.UltraEvolvedMossyZombieEntity;
import net.mcreator.mossovergrowthregrown.entity.model.UltraEvolvedMossyZombieModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UltraEvolvedMossyZombieRenderer extends GeoEntityRenderer<UltraEvolvedMossyZombieEntity> {
	public UltraEvolvedMossyZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new UltraEvolvedMossyZombieModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(UltraEvolvedMossyZombieEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not read; getTextureLocation(animatable) is asked again, so
		// only the model's answer decides the bound texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
