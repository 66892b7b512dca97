/*
 * Resolves the three GeckoLib resources for EvolvedMossySpiderEntity, each as a new
 * ResourceLocation in the mossovergrowthregrown namespace on every call.
 */
package net.mcreator.mossovergrowthregrown.entity.model;

import net.mcreator.mossovergrowthregrown.entity.EvolvedMossySpiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EvolvedMossySpiderModel extends GeoModel<EvolvedMossySpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(EvolvedMossySpiderEntity entity) {
		return new ResourceLocation("mossovergrowthregrown", "animations/evolvedmossyspider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvolvedMossySpiderEntity entity) {
		return new ResourceLocation("mossovergrowthregrown", "geo/evolvedmossyspider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EvolvedMossySpiderEntity entity) {
		// The texture is the one path that changes per entity; a name of "evolvedmossyspider" from
		// getTexture() would resolve to textures/entities/evolvedmossyspider.png.
		return new ResourceLocation("mossovergrowthregrown", "textures/entities/" + entity.getTexture() + ".png");
	}

}
