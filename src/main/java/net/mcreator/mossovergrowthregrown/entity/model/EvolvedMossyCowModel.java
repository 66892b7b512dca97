/*
 * Resolves GeckoLib resources for EvolvedMossyCowEntity; the animation and geometry paths are
 * fixed strings that ignore the entity argument.
 */
package net.mcreator.mossovergrowthregrown.entity.model;

import net.mcreator.mossovergrowthregrown.entity.EvolvedMossyCowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EvolvedMossyCowModel extends GeoModel<EvolvedMossyCowEntity> {
	@Override
	public ResourceLocation getAnimationResource(EvolvedMossyCowEntity entity) {
		return new ResourceLocation("mossovergrowthregrown", "animations/evolvedmossycow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvolvedMossyCowEntity entity) {
		return new ResourceLocation("mossovergrowthregrown", "geo/evolvedmossycow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EvolvedMossyCowEntity entity) {
		// The texture name comes from the entity each time and is inserted unchanged, so
		// characters a resource path forbids make the ResourceLocation constructor throw.
		return new ResourceLocation("mossovergrowthregrown", "textures/entities/" + entity.getTexture() + ".png");
	}

}
