/*
 * Supplies GeckoLib with the animation, geometry and texture for BearingItem. The animatable
 * argument is ignored, so every instance shares the same three bearingplayer files in the
 * mossovergrowthregrown namespace.
 */
package net.mcreator.mossovergrowthregrown.item.model;

import net.mcreator.mossovergrowthregrown.item.BearingItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BearingModel extends GeoModel<BearingItem> {
	/**
	 * Each call creates a new ResourceLocation. The path is resolved relative to the namespace's
	 * asset root by the library when the model is loaded.
	 */
	@Override
	public ResourceLocation getAnimationResource(BearingItem animatable) {
		return new ResourceLocation("mossovergrowthregrown", "animations/bearingplayer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BearingItem animatable) {
		return new ResourceLocation("mossovergrowthregrown", "geo/bearingplayer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BearingItem entity) {
		return new ResourceLocation("mossovergrowthregrown", "textures/item/bearingplayer.png");
	}
}
