/*
 * GeckoLib model for BlossomingItem. It reuses evolvedbloomingarmor animation and geometry files,
 * paired with a blossomingplayer.png texture. The animatable parameter is never read, so all
 * instances render alike.
 */
package net.mcreator.mossovergrowthregrown.item.model;

import net.mcreator.mossovergrowthregrown.item.BlossomingItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlossomingModel extends GeoModel<BlossomingItem> {
	@Override
	public ResourceLocation getAnimationResource(BlossomingItem animatable) {
		return new ResourceLocation("mossovergrowthregrown", "animations/evolvedbloomingarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlossomingItem animatable) {
		return new ResourceLocation("mossovergrowthregrown", "geo/evolvedbloomingarmor.geo.json");
	}

	/**
	 * The texture path follows a different naming scheme from the evolvedbloomingarmor geometry
	 * and animation, so each file must be renamed here separately.
	 */
	@Override
	public ResourceLocation getTextureResource(BlossomingItem entity) {
		return new ResourceLocation("mossovergrowthregrown", "textures/item/blossomingplayer.png");
	}
}
