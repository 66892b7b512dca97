/*
 * Tells GeckoLib which files to use when rendering the redstone blossom block entity; all three
 * methods ignore their argument and return a new path in the mossovergrowthregrown namespace.
 */
package net.mcreator.mossovergrowthregrown.block.model;

import net.mcreator.mossovergrowthregrown.block.entity.RedstoneBlossomTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedstoneBlossomBlockModel extends GeoModel<RedstoneBlossomTileEntity> {
   /**
    * Animation and geometry reuse the ironblossom files that every blossom model here shares, so
    * only the texture marks this one as redstone.
    */
   @Override
   public ResourceLocation getAnimationResource(RedstoneBlossomTileEntity animatable) {
      return new ResourceLocation("mossovergrowthregrown", "animations/ironblossom.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(RedstoneBlossomTileEntity animatable) {
      return new ResourceLocation("mossovergrowthregrown", "geo/ironblossom.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(RedstoneBlossomTileEntity animatable) {
      return new ResourceLocation("mossovergrowthregrown", "textures/block/spore_blossom_redstone.png");
   }
}
