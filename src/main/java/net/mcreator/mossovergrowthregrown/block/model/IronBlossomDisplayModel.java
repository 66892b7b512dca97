/*
 * Gives GeckoLib the same three resources as IronBlossomBlockModel, but typed for
 * IronBlossomDisplayItem; each method ignores its argument and returns a fixed
 * mossovergrowthregrown path.
 */
package net.mcreator.mossovergrowthregrown.block.model;

import net.mcreator.mossovergrowthregrown.block.display.IronBlossomDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IronBlossomDisplayModel extends GeoModel<IronBlossomDisplayItem> {
   /**
    * The shared ironblossom animation and geometry are used here too, so the iron texture is the
    * only resource tied to this display item.
    */
   @Override
   public ResourceLocation getAnimationResource(IronBlossomDisplayItem animatable) {
      return new ResourceLocation("mossovergrowthregrown", "animations/ironblossom.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(IronBlossomDisplayItem animatable) {
      return new ResourceLocation("mossovergrowthregrown", "geo/ironblossom.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(IronBlossomDisplayItem entity) {
      return new ResourceLocation("mossovergrowthregrown", "textures/block/spore_blossom_iron.png");
   }
}
