/*
 * Tells GeckoLib where the mosszombie animation, geometry and per-entity texture live in the
 * mossovergrowthregrown namespace.
 */
package net.mcreator.mossovergrowthregrown.entity.model;

import net.mcreator.mossovergrowthregrown.entity.MossZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MossZombieModel extends GeoModel<MossZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(MossZombieEntity entity) {
		return new ResourceLocation("mossovergrowthregrown", "animations/mosszombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MossZombieEntity entity) {
		return new ResourceLocation("mossovergrowthregrown", "geo/mosszombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MossZombieEntity entity) {
		// The entity's getTexture() value becomes the file name, so "mosszombie" yields
		// textures/entities/mosszombie.png, while the animation and geometry paths ignore the
		// entity.
		return new ResourceLocation("mossovergrowthregrown", "textures/entities/" + entity.getTexture() + ".png");
	}

}
