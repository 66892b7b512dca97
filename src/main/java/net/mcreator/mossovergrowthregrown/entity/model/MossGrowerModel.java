/*
 * Gives GeckoLib the mossgrower animation and geometry files and a texture whose name the
 * MossGrowerEntity decides.
 */
package net.mcreator.mossovergrowthregrown.entity.model;

import net.mcreator.mossovergrowthregrown.entity.MossGrowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MossGrowerModel extends GeoModel<MossGrowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(MossGrowerEntity entity) {
		return new ResourceLocation("mossovergrowthregrown", "animations/mossgrower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MossGrowerEntity entity) {
		return new ResourceLocation("mossovergrowthregrown", "geo/mossgrower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MossGrowerEntity entity) {
		// Built fresh from getTexture() each time it is asked, which lets the entity change its
		// skin by changing that one value.
		return new ResourceLocation("mossovergrowthregrown", "textures/entities/" + entity.getTexture() + ".png");
	}

}
