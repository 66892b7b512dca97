/*
 * Tells GeckoLib where to find the animation, geometry and texture for SpreadingItem. All three
 * paths are fixed, so every instance of the item uses the same spreadingarmor assets.
 */
package net.mcreator.mossovergrowthregrown.item.model;

import net.mcreator.mossovergrowthregrown.item.SpreadingItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpreadingModel extends GeoModel<SpreadingItem> {
	@Override
	public ResourceLocation getAnimationResource(SpreadingItem animatable) {
		return new ResourceLocation("mossovergrowthregrown", "animations/spreadingarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpreadingItem animatable) {
		return new ResourceLocation("mossovergrowthregrown", "geo/spreadingarmor.geo.json");
	}

	/**
	 * The texture file name uses an underscore, spreading_armor.png, unlike the spreadingarmor
	 * animation and geometry files, so this exact spelling must match the file on disk.
	 */
	@Override
	public ResourceLocation getTextureResource(SpreadingItem entity) {
		return new ResourceLocation("mossovergrowthregrown", "textures/item/spreading_armor.png");
	}
}
