/*
 * Tells GeckoLib where to find the bubble entity's animation, geometry and texture, all under the
 * mossovergrowthregrown namespace.
 */
package net.mcreator.mossovergrowthregrown.entity.model;

import net.mcreator.mossovergrowthregrown.entity.BubbleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BubbleModel extends GeoModel<BubbleEntity> {
	@Override
	public ResourceLocation getAnimationResource(BubbleEntity entity) {
		return new ResourceLocation("mossovergrowthregrown", "animations/bubble.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BubbleEntity entity) {
		return new ResourceLocation("mossovergrowthregrown", "geo/bubble.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BubbleEntity entity) {
		// Only this path depends on the entity: getTexture() is read on every call, so "bubble"
		// would give textures/entities/bubble.png.
		return new ResourceLocation("mossovergrowthregrown", "textures/entities/" + entity.getTexture() + ".png");
	}

}
