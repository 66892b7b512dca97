/*
 * Resolves GeckoLib animation, geometry and texture for MossSprout3Entity, with only the texture
 * depending on the entity instance.
 */
package net.mcreator.mossovergrowthregrown.entity.model;

import net.mcreator.mossovergrowthregrown.entity.MossSprout3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MossSprout3Model extends GeoModel<MossSprout3Entity> {
	@Override
	public ResourceLocation getAnimationResource(MossSprout3Entity entity) {
		return new ResourceLocation("mossovergrowthregrown", "animations/mosssprout3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MossSprout3Entity entity) {
		return new ResourceLocation("mossovergrowthregrown", "geo/mosssprout3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MossSprout3Entity entity) {
		// A texture name of "mosssprout3" would give textures/entities/mosssprout3.png; any other
		// value from getTexture() is used just as it stands.
		return new ResourceLocation("mossovergrowthregrown", "textures/entities/" + entity.getTexture() + ".png");
	}

}
