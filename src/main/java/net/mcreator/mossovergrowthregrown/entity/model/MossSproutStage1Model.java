/*
 * Supplies GeckoLib with the mosssproutstage1 animation and geometry files and an entity-chosen
 * texture for MossSproutStage1Entity.
 */
package net.mcreator.mossovergrowthregrown.entity.model;

import net.mcreator.mossovergrowthregrown.entity.MossSproutStage1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MossSproutStage1Model extends GeoModel<MossSproutStage1Entity> {
	@Override
	public ResourceLocation getAnimationResource(MossSproutStage1Entity entity) {
		return new ResourceLocation("mossovergrowthregrown", "animations/mosssproutstage1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MossSproutStage1Entity entity) {
		return new ResourceLocation("mossovergrowthregrown", "geo/mosssproutstage1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MossSproutStage1Entity entity) {
		// Reads getTexture() on each call and inserts it unchanged, so characters not allowed in a
		// resource path make the ResourceLocation constructor throw here.
		return new ResourceLocation("mossovergrowthregrown", "textures/entities/" + entity.getTexture() + ".png");
	}

}
