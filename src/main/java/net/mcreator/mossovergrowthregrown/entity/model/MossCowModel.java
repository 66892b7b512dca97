/*
 * Resolves GeckoLib animation, geometry and texture locations for MossCowEntity under the
 * mossovergrowthregrown namespace.
 */
package net.mcreator.mossovergrowthregrown.entity.model;

import net.mcreator.mossovergrowthregrown.entity.MossCowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MossCowModel extends GeoModel<MossCowEntity> {
	@Override
	public ResourceLocation getAnimationResource(MossCowEntity entity) {
		return new ResourceLocation("mossovergrowthregrown", "animations/mosscow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MossCowEntity entity) {
		return new ResourceLocation("mossovergrowthregrown", "geo/mosscow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MossCowEntity entity) {
		// getTexture() supplies the file name, so "mosscow" would map to
		// textures/entities/mosscow.png; the other two getters never consult the entity.
		return new ResourceLocation("mossovergrowthregrown", "textures/entities/" + entity.getTexture() + ".png");
	}

}
