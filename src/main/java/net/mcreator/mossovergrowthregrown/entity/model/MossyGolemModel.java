/*
 * Points GeckoLib at the mossygolem animation and geometry files and at a texture whose name
 * MossyGolemEntity supplies.
 */
package net.mcreator.mossovergrowthregrown.entity.model;

import net.mcreator.mossovergrowthregrown.entity.MossyGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MossyGolemModel extends GeoModel<MossyGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(MossyGolemEntity entity) {
		return new ResourceLocation("mossovergrowthregrown", "animations/mossygolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MossyGolemEntity entity) {
		return new ResourceLocation("mossovergrowthregrown", "geo/mossygolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MossyGolemEntity entity) {
		// Wraps getTexture() in textures/entities/ and .png; the value must be a valid resource
		// path or the ResourceLocation constructor throws.
		return new ResourceLocation("mossovergrowthregrown", "textures/entities/" + entity.getTexture() + ".png");
	}

}
