/*
 * Gives GeckoLib the same three resources as CopperBlossomBlockModel, but typed for
 * CopperBlossomDisplayItem; each method ignores its argument and returns a fixed
 * mossovergrowthregrown path.
 */
package net.mcreator.mossovergrowthregrown.block.model;

import net.mcreator.mossovergrowthregrown.block.display.CopperBlossomDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperBlossomDisplayModel extends GeoModel<CopperBlossomDisplayItem> {
   /**
    * The shared ironblossom animation and geometry are used here too, so the copper texture is the
    * only resource tied to this display item.
    */
   @Override
   public ResourceLocation getAnimationResource(CopperBlossomDisplayItem animatable) {
      return new ResourceLocation("mossovergrowthregrown", "animations/ironblossom.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(CopperBlossomDisplayItem animatable) {
      return new ResourceLocation("mossovergrowthregrown", "geo/ironblossom.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(CopperBlossomDisplayItem entity) {
      return new ResourceLocation("mossovergrowthregrown", "textures/block/spore_blossom_copper.png");
   }
}
