/*
 * Points GeckoLib at fixed animation and geometry files for MossPigEntity and at a texture named
 * by the entity.
 */
package net.mcreator.mossovergrowthregrown.entity.model;

import net.mcreator.mossovergrowthregrown.entity.MossPigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MossPigModel extends GeoModel<MossPigEntity> {
	@Override
	public ResourceLocation getAnimationResource(MossPigEntity entity) {
		return new ResourceLocation("mossovergrowthregrown", "animations/mosspig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MossPigEntity entity) {
		return new ResourceLocation("mossovergrowthregrown", "geo/mosspig.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MossPigEntity entity) {
		// The name is placed unchanged between textures/entities/ and .png; for instance "mosspig"
		// resolves to mossovergrowthregrown:textures/entities/mosspig.png.
		return new ResourceLocation("mossovergrowthregrown", "textures/entities/" + entity.getTexture() + ".png");
	}

}
