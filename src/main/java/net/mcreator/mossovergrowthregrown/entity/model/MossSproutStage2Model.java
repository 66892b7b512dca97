/*
 * Maps MossSproutStage2Entity to its GeckoLib files: constant animation and geometry paths plus a
 * texture path the entity decides.
 */
package net.mcreator.mossovergrowthregrown.entity.model;

import net.mcreator.mossovergrowthregrown.entity.MossSproutStage2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MossSproutStage2Model extends GeoModel<MossSproutStage2Entity> {
	@Override
	public ResourceLocation getAnimationResource(MossSproutStage2Entity entity) {
		return new ResourceLocation("mossovergrowthregrown", "animations/mosssproutstage2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MossSproutStage2Entity entity) {
		return new ResourceLocation("mossovergrowthregrown", "geo/mosssproutstage2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MossSproutStage2Entity entity) {
		// Built anew each time, so when the entity's texture name changes, the next call picks up
		// the new file under textures/entities.
		return new ResourceLocation("mossovergrowthregrown", "textures/entities/" + entity.getTexture() + ".png");
	}

}
