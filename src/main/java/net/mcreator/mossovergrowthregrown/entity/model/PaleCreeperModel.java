/*
 * Maps PaleCreeperEntity to its GeckoLib files; the animation and geometry come from fixed paths
 * and the texture from the entity.
 */
package net.mcreator.mossovergrowthregrown.entity.model;

import net.mcreator.mossovergrowthregrown.entity.PaleCreeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PaleCreeperModel extends GeoModel<PaleCreeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(PaleCreeperEntity entity) {
		return new ResourceLocation("mossovergrowthregrown", "animations/palecreeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PaleCreeperEntity entity) {
		return new ResourceLocation("mossovergrowthregrown", "geo/palecreeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PaleCreeperEntity entity) {
		// The entity's texture name is read on every call and placed between textures/entities/
		// and .png, so changing it on the entity swaps the skin.
		return new ResourceLocation("mossovergrowthregrown", "textures/entities/" + entity.getTexture() + ".png");
	}

}
