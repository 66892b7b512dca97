/*
 * Supplies GeckoLib with the palespore animation and geometry files and a texture chosen by
 * PaleSporeEntity.
 */
package net.mcreator.mossovergrowthregrown.entity.model;

import net.mcreator.mossovergrowthregrown.entity.PaleSporeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PaleSporeModel extends GeoModel<PaleSporeEntity> {
	@Override
	public ResourceLocation getAnimationResource(PaleSporeEntity entity) {
		return new ResourceLocation("mossovergrowthregrown", "animations/palespore.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PaleSporeEntity entity) {
		return new ResourceLocation("mossovergrowthregrown", "geo/palespore.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PaleSporeEntity entity) {
		// A name such as "palespore" from getTexture() resolves to
		// mossovergrowthregrown:textures/entities/palespore.png; the value is used exactly as
		// returned.
		return new ResourceLocation("mossovergrowthregrown", "textures/entities/" + entity.getTexture() + ".png");
	}

}
