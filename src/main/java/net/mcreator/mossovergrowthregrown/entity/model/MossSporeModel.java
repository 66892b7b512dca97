/*
 * Lists the GeckoLib resources for MossSporeEntity, each a new ResourceLocation in the
 * mossovergrowthregrown namespace created per call.
 */
package net.mcreator.mossovergrowthregrown.entity.model;

import net.mcreator.mossovergrowthregrown.entity.MossSporeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MossSporeModel extends GeoModel<MossSporeEntity> {
	@Override
	public ResourceLocation getAnimationResource(MossSporeEntity entity) {
		return new ResourceLocation("mossovergrowthregrown", "animations/mossspore.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MossSporeEntity entity) {
		return new ResourceLocation("mossovergrowthregrown", "geo/mossspore.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MossSporeEntity entity) {
		// Only this getter reads the entity; its texture name picks the .png under
		// textures/entities, so that file must exist there.
		return new ResourceLocation("mossovergrowthregrown", "textures/entities/" + entity.getTexture() + ".png");
	}

}
