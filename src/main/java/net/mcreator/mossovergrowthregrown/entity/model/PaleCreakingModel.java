/*
 * Gives GeckoLib the animation, geometry and texture locations for PaleCreakingEntity, creating a
 * new ResourceLocation on each call.
 */
package net.mcreator.mossovergrowthregrown.entity.model;

import net.mcreator.mossovergrowthregrown.entity.PaleCreakingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PaleCreakingModel extends GeoModel<PaleCreakingEntity> {
	@Override
	public ResourceLocation getAnimationResource(PaleCreakingEntity entity) {
		return new ResourceLocation("mossovergrowthregrown", "animations/palecreaking.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PaleCreakingEntity entity) {
		return new ResourceLocation("mossovergrowthregrown", "geo/palecreaking.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PaleCreakingEntity entity) {
		// Only the texture reads the entity, so "palecreaking" from getTexture() would map to
		// textures/entities/palecreaking.png, used exactly as returned.
		return new ResourceLocation("mossovergrowthregrown", "textures/entities/" + entity.getTexture() + ".png");
	}

}
