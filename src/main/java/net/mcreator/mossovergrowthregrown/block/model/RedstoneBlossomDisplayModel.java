/*
 * Gives GeckoLib the same three resources as RedstoneBlossomBlockModel, but typed for
 * RedstoneBlossomDisplayItem; each method ignores its argument and returns a fixed
 * mossovergrowthregrown path.
 */
package net.mcreator.mossovergrowthregrown.block.model;

import net.mcreator.mossovergrowthregrown.block.display.RedstoneBlossomDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedstoneBlossomDisplayModel extends GeoModel<RedstoneBlossomDisplayItem> {
   /**
    * The shared ironblossom animation and geometry are used here too, so the redstone texture is
    * the only resource tied to this display item.
    */
   @Override
   public ResourceLocation getAnimationResource(RedstoneBlossomDisplayItem animatable) {
      return new ResourceLocation("mossovergrowthregrown", "animations/ironblossom.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(RedstoneBlossomDisplayItem animatable) {
      return new ResourceLocation("mossovergrowthregrown", "geo/ironblossom.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(RedstoneBlossomDisplayItem entity) {
      return new ResourceLocation("mossovergrowthregrown", "textures/block/spore_blossom_redstone.png");
   }
}
