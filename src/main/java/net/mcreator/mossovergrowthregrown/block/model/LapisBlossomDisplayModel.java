/*
 * Gives GeckoLib the same three resources as LapisBlossomBlockModel, but typed for
 * LapisBlossomDisplayItem; each method ignores its argument and returns a fixed
 * mossovergrowthregrown path.
 */
package net.mcreator.mossovergrowthregrown.block.model;

import net.mcreator.mossovergrowthregrown.block.display.LapisBlossomDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LapisBlossomDisplayModel extends GeoModel<LapisBlossomDisplayItem> {
   /**
    * The shared ironblossom animation and geometry are used here too, so the lapis texture is the
    * only resource tied to this display item.
    */
   @Override
   public ResourceLocation getAnimationResource(LapisBlossomDisplayItem animatable) {
      return new ResourceLocation("mossovergrowthregrown", "animations/ironblossom.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(LapisBlossomDisplayItem animatable) {
      return new ResourceLocation("mossovergrowthregrown", "geo/ironblossom.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(LapisBlossomDisplayItem entity) {
      return new ResourceLocation("mossovergrowthregrown", "textures/block/spore_blossom_lapis.png");
   }
}
