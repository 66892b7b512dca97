/*
 * Gives GeckoLib the same three resources as DiamondBlossomBlockModel, but typed for
 * DiamondBlossomDisplayItem; each method ignores its argument and returns a fixed
 * mossovergrowthregrown path.
 */
package net.mcreator.mossovergrowthregrown.block.model;

import net.mcreator.mossovergrowthregrown.block.display.DiamondBlossomDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DiamondBlossomDisplayModel extends GeoModel<DiamondBlossomDisplayItem> {
   /**
    * The shared ironblossom animation and geometry are used here too, so the diamond texture is
    * the only resource tied to this display item.
    */
   @Override
   public ResourceLocation getAnimationResource(DiamondBlossomDisplayItem animatable) {
      return new ResourceLocation("mossovergrowthregrown", "animations/ironblossom.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(DiamondBlossomDisplayItem animatable) {
      return new ResourceLocation("mossovergrowthregrown", "geo/ironblossom.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(DiamondBlossomDisplayItem entity) {
      return new ResourceLocation("mossovergrowthregrown", "textures/block/spore_blossom_diamond.png");
   }
}
