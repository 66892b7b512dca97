/*
 * Points GeckoLib at the pale zombie's fixed animation and geometry JSON files and at a texture
 * that each entity picks through getTexture(). All three paths use the mossovergrowthregrown
 * namespace.
 */
package net.mcreator.mossovergrowthregrown.entity.model;

import net.mcreator.mossovergrowthregrown.entity.PaleZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PaleZombieModel extends GeoModel<PaleZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(PaleZombieEntity entity) {
		return new ResourceLocation("mossovergrowthregrown", "animations/palezombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PaleZombieEntity entity) {
		return new ResourceLocation("mossovergrowthregrown", "geo/palezombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PaleZombieEntity entity) {
		// The texture name is built on every call, so a change in getTexture() shows up the next
		// time GeckoLib asks for the texture.
		return new ResourceLocation("mossovergrowthregrown", "textures/entities/" + entity.getTexture() + ".png");
	}

}
