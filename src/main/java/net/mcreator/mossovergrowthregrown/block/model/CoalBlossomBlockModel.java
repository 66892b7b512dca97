/*
 * Tells GeckoLib which files to use when rendering the coal blossom block entity; all three
 * methods ignore their argument and return a new path in the mossovergrowthregrown namespace.
 */
package net.mcreator.mossovergrowthregrown.block.model;

import net.mcreator.mossovergrowthregrown.block.entity.CoalBlossomTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoalBlossomBlockModel extends GeoModel<CoalBlossomTileEntity> {
   /**
    * Animation and geometry reuse the ironblossom files that every blossom model here shares, so
    * only the texture marks this one as coal.
    */
   @Override
   public ResourceLocation getAnimationResource(CoalBlossomTileEntity animatable) {
      return new ResourceLocation("mossovergrowthregrown", "animations/ironblossom.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(CoalBlossomTileEntity animatable) {
      return new ResourceLocation("mossovergrowthregrown", "geo/ironblossom.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(CoalBlossomTileEntity animatable) {
      return new ResourceLocation("mossovergrowthregrown", "textures/block/spore_blossom_coal.png");
   }
}
