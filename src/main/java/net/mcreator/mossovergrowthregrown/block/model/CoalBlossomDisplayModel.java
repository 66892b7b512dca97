/*
 * Gives GeckoLib the same three resources as CoalBlossomBlockModel, but typed for
 * CoalBlossomDisplayItem; each method ignores its argument and returns a fixed
 * mossovergrowthregrown path.
 */
package net.mcreator.mossovergrowthregrown.block.model;

import net.mcreator.mossovergrowthregrown.block.display.CoalBlossomDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoalBlossomDisplayModel extends GeoModel<CoalBlossomDisplayItem> {
   /**
    * The shared ironblossom animation and geometry are used here too, so the coal texture is the
    * only resource tied to this display item.
    */
   @Override
   public ResourceLocation getAnimationResource(CoalBlossomDisplayItem animatable) {
      return new ResourceLocation("mossovergrowthregrown", "animations/ironblossom.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(CoalBlossomDisplayItem animatable) {
      return new ResourceLocation("mossovergrowthregrown", "geo/ironblossom.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(CoalBlossomDisplayItem entity) {
      return new ResourceLocation("mossovergrowthregrown", "textures/block/spore_blossom_coal.png");
   }
}
