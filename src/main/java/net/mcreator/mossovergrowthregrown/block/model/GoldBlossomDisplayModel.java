/*
 * Gives GeckoLib the same three resources as GoldBlossomBlockModel, but typed for
 * GoldBlossomDisplayItem; each method ignores its argument and returns a fixed
 * mossovergrowthregrown path.
 */
package net.mcreator.mossovergrowthregrown.block.model;

import net.mcreator.mossovergrowthregrown.block.display.GoldBlossomDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldBlossomDisplayModel extends GeoModel<GoldBlossomDisplayItem> {
   /**
    * The shared ironblossom animation and geometry are used here too, so the gold texture is the
    * only resource tied to this display item.
    */
   @Override
   public ResourceLocation getAnimationResource(GoldBlossomDisplayItem animatable) {
      return new ResourceLocation("mossovergrowthregrown", "animations/ironblossom.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(GoldBlossomDisplayItem animatable) {
      return new ResourceLocation("mossovergrowthregrown", "geo/ironblossom.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(GoldBlossomDisplayItem entity) {
      return new ResourceLocation("mossovergrowthregrown", "textures/block/spore_blossom_gold.png");
   }
}
