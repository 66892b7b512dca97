/*
 * Resolves the GeckoLib animation, geometry and texture locations for MossyBeeEntity; the first
 * two are fixed strings.
 */
package net.mcreator.mossovergrowthregrown.entity.model;

import net.mcreator.mossovergrowthregrown.entity.MossyBeeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MossyBeeModel extends GeoModel<MossyBeeEntity> {
	@Override
	public ResourceLocation getAnimationResource(MossyBeeEntity entity) {
		return new ResourceLocation("mossovergrowthregrown", "animations/mossybee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MossyBeeEntity entity) {
		return new ResourceLocation("mossovergrowthregrown", "geo/mossybee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MossyBeeEntity entity) {
		// The texture path is assembled from the entity's current texture name on every call and
		// is not cached here.
		return new ResourceLocation("mossovergrowthregrown", "textures/entities/" + entity.getTexture() + ".png");
	}

}
