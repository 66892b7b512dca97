/*
 * Maps MeleeCultistEntity to its GeckoLib files; the animation and geometry are constant, while
 * the texture is looked up through the entity.
 */
package net.mcreator.mossovergrowthregrown.entity.model;

import net.mcreator.mossovergrowthregrown.entity.MeleeCultistEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeleeCultistModel extends GeoModel<MeleeCultistEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeleeCultistEntity entity) {
		return new ResourceLocation("mossovergrowthregrown", "animations/meleecultist.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeleeCultistEntity entity) {
		return new ResourceLocation("mossovergrowthregrown", "geo/meleecultist.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeleeCultistEntity entity) {
		// Concatenates the entity's texture name into the path on every call, so characters not
		// allowed in a resource path make the constructor throw.
		return new ResourceLocation("mossovergrowthregrown", "textures/entities/" + entity.getTexture() + ".png");
	}

}
