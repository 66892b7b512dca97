/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * EvolvedMossyOcelotEntity; only the texture looks at the entity passed in.
 */
package net.mcreator.mossovergrowthregrown.entity.model;

import net.mcreator.mossovergrowthregrown.entity.EvolvedMossyOcelotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EvolvedMossyOcelotModel extends GeoModel<EvolvedMossyOcelotEntity> {
	@Override
	public ResourceLocation getAnimationResource(EvolvedMossyOcelotEntity entity) {
		return new ResourceLocation("mossovergrowthregrown", "animations/evolvedmossyocelot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvolvedMossyOcelotEntity entity) {
		return new ResourceLocation("mossovergrowthregrown", "geo/evolvedmossyocelot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EvolvedMossyOcelotEntity entity) {
		// The prefix and ".png" wrap the entity's texture name, so switching that name on the
		// entity swaps the skin without touching this model.
		return new ResourceLocation("mossovergrowthregrown", "textures/entities/" + entity.getTexture() + ".png");
	}

}
