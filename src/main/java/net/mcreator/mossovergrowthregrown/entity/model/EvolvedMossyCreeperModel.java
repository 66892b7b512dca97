/*
 * Maps an EvolvedMossyCreeperEntity to its GeckoLib animation, geometry and texture files in the
 * mossovergrowthregrown namespace.
 */
package net.mcreator.mossovergrowthregrown.entity.model;

import net.mcreator.mossovergrowthregrown.entity.EvolvedMossyCreeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EvolvedMossyCreeperModel extends GeoModel<EvolvedMossyCreeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(EvolvedMossyCreeperEntity entity) {
		return new ResourceLocation("mossovergrowthregrown", "animations/evolvedmossycreeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvolvedMossyCreeperEntity entity) {
		return new ResourceLocation("mossovergrowthregrown", "geo/evolvedmossycreeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EvolvedMossyCreeperEntity entity) {
		// Built fresh per call from getTexture(); a texture name of "evolvedmossycreeper" yields
		// mossovergrowthregrown:textures/entities/evolvedmossycreeper.png, while the other two
		// paths never vary.
		return new ResourceLocation("mossovergrowthregrown", "textures/entities/" + entity.getTexture() + ".png");
	}

}
