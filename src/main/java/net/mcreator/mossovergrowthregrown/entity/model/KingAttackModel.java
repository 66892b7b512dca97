/*
 * Supplies GeckoLib resource locations for KingAttackEntity: a fixed animation file, a fixed
 * geometry file and an entity-chosen texture.
 */
package net.mcreator.mossovergrowthregrown.entity.model;

import net.mcreator.mossovergrowthregrown.entity.KingAttackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KingAttackModel extends GeoModel<KingAttackEntity> {
	@Override
	public ResourceLocation getAnimationResource(KingAttackEntity entity) {
		return new ResourceLocation("mossovergrowthregrown", "animations/kingattack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KingAttackEntity entity) {
		return new ResourceLocation("mossovergrowthregrown", "geo/kingattack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KingAttackEntity entity) {
		// The texture path is the entity's getTexture() value between textures/entities/ and .png,
		// built anew each call and checked only by ResourceLocation itself.
		return new ResourceLocation("mossovergrowthregrown", "textures/entities/" + entity.getTexture() + ".png");
	}

}
