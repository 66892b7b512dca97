/*
 * Resolves the ultra evolved mossy zombie's GeckoLib resources. The animation and geometry files
 * are always the same two JSON files in the mossovergrowthregrown namespace. The texture path is
 * built from whatever name the entity reports.
 */
package net.mcreator.mossovergrowthregrown.entity.model;

import net.mcreator.mossovergrowthregrown.entity.UltraEvolvedMossyZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UltraEvolvedMossyZombieModel extends GeoModel<UltraEvolvedMossyZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(UltraEvolvedMossyZombieEntity entity) {
		return new ResourceLocation("mossovergrowthregrown", "animations/ultraevolvedmossyzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltraEvolvedMossyZombieEntity entity) {
		return new ResourceLocation("mossovergrowthregrown", "geo/ultraevolvedmossyzombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltraEvolvedMossyZombieEntity entity) {
		// With getTexture() returning "bar", this yields
		// mossovergrowthregrown:textures/entities/bar.png. The .png suffix and the folder are
		// added here, so getTexture() must return only the bare name.
		return new ResourceLocation("mossovergrowthregrown", "textures/entities/" + entity.getTexture() + ".png");
	}

}
