/*
 * Points GeckoLib at the evolvedmossypig animation and geometry files and at a per-entity texture
 * under textures/entities.
 */
package net.mcreator.mossovergrowthregrown.entity.model;

import net.mcreator.mossovergrowthregrown.entity.EvolvedMossyPigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EvolvedMossyPigModel extends GeoModel<EvolvedMossyPigEntity> {
	@Override
	public ResourceLocation getAnimationResource(EvolvedMossyPigEntity entity) {
		return new ResourceLocation("mossovergrowthregrown", "animations/evolvedmossypig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvolvedMossyPigEntity entity) {
		return new ResourceLocation("mossovergrowthregrown", "geo/evolvedmossypig.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EvolvedMossyPigEntity entity) {
		// The texture name is read from the entity on each call and placed between
		// textures/entities/ and .png, with no checks of its own.
		return new ResourceLocation("mossovergrowthregrown", "textures/entities/" + entity.getTexture() + ".png");
	}

}
