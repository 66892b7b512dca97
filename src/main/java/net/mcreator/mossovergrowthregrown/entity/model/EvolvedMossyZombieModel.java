/*
 * Locates the GeckoLib animation, geometry and texture for EvolvedMossyZombieEntity; the entity
 * argument only matters for the texture.
 */
package net.mcreator.mossovergrowthregrown.entity.model;

import net.mcreator.mossovergrowthregrown.entity.EvolvedMossyZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EvolvedMossyZombieModel extends GeoModel<EvolvedMossyZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(EvolvedMossyZombieEntity entity) {
		return new ResourceLocation("mossovergrowthregrown", "animations/evolvedmossyzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvolvedMossyZombieEntity entity) {
		return new ResourceLocation("mossovergrowthregrown", "geo/evolvedmossyzombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EvolvedMossyZombieEntity entity) {
		// Read on each call rather than cached, so a texture change on the entity shows up on the
		// next call; "evolvedmossyzombie" gives textures/entities/evolvedmossyzombie.png.
		return new ResourceLocation("mossovergrowthregrown", "textures/entities/" + entity.getTexture() + ".png");
	}

}
