/*
 * Supplies GeckoLib with the pale witch's animation, geometry and texture file locations under the
 * mossovergrowthregrown namespace. The animation and geometry files are fixed, and the texture is
 * chosen per entity.
 */
package net.mcreator.mossovergrowthregrown.entity.model;

import net.mcreator.mossovergrowthregrown.entity.PaleWitchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PaleWitchModel extends GeoModel<PaleWitchEntity> {
	@Override
	public ResourceLocation getAnimationResource(PaleWitchEntity entity) {
		return new ResourceLocation("mossovergrowthregrown", "animations/palewitch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PaleWitchEntity entity) {
		return new ResourceLocation("mossovergrowthregrown", "geo/palewitch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PaleWitchEntity entity) {
		// The file name comes from the entity's getTexture(), so a value of "foo" resolves to
		// mossovergrowthregrown:textures/entities/foo.png.
		return new ResourceLocation("mossovergrowthregrown", "textures/entities/" + entity.getTexture() + ".png");
	}

}
