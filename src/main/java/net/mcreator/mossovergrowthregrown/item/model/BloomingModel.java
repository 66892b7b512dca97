/*
 * GeckoLib model for BloomingItem. Animation and geometry come from the bloomingarmor files, while
 * the texture is bloomingplayer.png. The same paths are returned for every instance because the
 * argument is never read.
 */
package net.mcreator.mossovergrowthregrown.item.model;

import net.mcreator.mossovergrowthregrown.item.BloomingItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloomingModel extends GeoModel<BloomingItem> {
	@Override
	public ResourceLocation getAnimationResource(BloomingItem animatable) {
		return new ResourceLocation("mossovergrowthregrown", "animations/bloomingarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloomingItem animatable) {
		return new ResourceLocation("mossovergrowthregrown", "geo/bloomingarmor.geo.json");
	}

	/**
	 * The texture name differs from the bloomingarmor geometry and animation names, so renaming
	 * any of these files means updating the matching string here.
	 */
	@Override
	public ResourceLocation getTextureResource(BloomingItem entity) {
		return new ResourceLocation("mossovergrowthregrown", "textures/item/bloomingplayer.png");
	}
}
