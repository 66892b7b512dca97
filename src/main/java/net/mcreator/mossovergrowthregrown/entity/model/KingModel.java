/*
 * Tells GeckoLib which animation, geometry and texture files belong to KingEntity, all in the
 * mossovergrowthregrown namespace.
 */
package net.mcreator.mossovergrowthregrown.entity.model;

import net.mcreator.mossovergrowthregrown.entity.KingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KingModel extends GeoModel<KingEntity> {
	@Override
	public ResourceLocation getAnimationResource(KingEntity entity) {
		return new ResourceLocation("mossovergrowthregrown", "animations/king.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KingEntity entity) {
		return new ResourceLocation("mossovergrowthregrown", "geo/king.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KingEntity entity) {
		// Only the texture follows the entity: a name such as "king" from getTexture() becomes
		// textures/entities/king.png.
		return new ResourceLocation("mossovergrowthregrown", "textures/entities/" + entity.getTexture() + ".png");
	}

}
