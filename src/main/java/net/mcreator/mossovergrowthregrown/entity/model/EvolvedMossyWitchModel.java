/*
 * Gives GeckoLib fixed animation and geometry paths for EvolvedMossyWitchEntity and a texture path
 * chosen by the entity itself.
 */
package net.mcreator.mossovergrowthregrown.entity.model;

import net.mcreator.mossovergrowthregrown.entity.EvolvedMossyWitchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EvolvedMossyWitchModel extends GeoModel<EvolvedMossyWitchEntity> {
	@Override
	public ResourceLocation getAnimationResource(EvolvedMossyWitchEntity entity) {
		return new ResourceLocation("mossovergrowthregrown", "animations/evolvedmossywitch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvolvedMossyWitchEntity entity) {
		return new ResourceLocation("mossovergrowthregrown", "geo/evolvedmossywitch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EvolvedMossyWitchEntity entity) {
		// Whatever getTexture() returns becomes the file name, so the entity's texture value must
		// match a .png under textures/entities for the intended image to load.
		return new ResourceLocation("mossovergrowthregrown", "textures/entities/" + entity.getTexture() + ".png");
	}

}
