/*
 * Tells GeckoLib which files to use when rendering the lapis blossom block entity; all three
 * methods ignore their argument and return a new path in the mossovergrowthregrown namespace.
 */
package net.mcreator.mossovergrowthregrown.block.model;

import net.mcreator.mossovergrowthregrown.block.entity.LapisBlossomTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LapisBlossomBlockModel extends GeoModel<LapisBlossomTileEntity> {
   /**
    * Animation and geometry reuse the ironblossom files that every blossom model here shares, so
    * only the texture marks this one as lapis.
    */
   @Override
   public ResourceLocation getAnimationResource(LapisBlossomTileEntity animatable) {
      return new ResourceLocation("mossovergrowthregrown", "animations/ironblossom.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(LapisBlossomTileEntity animatable) {
      return new ResourceLocation("mossovergrowthregrown", "geo/ironblossom.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(LapisBlossomTileEntity animatable) {
      return new ResourceLocation("mossovergrowthregrown", "textures/block/spore_blossom_lapis.png");
   }
}
