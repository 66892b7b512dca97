/*
 * Tells GeckoLib which files to use when rendering the iron blossom block entity; all three
 * methods ignore their argument and return a new path in the mossovergrowthregrown namespace.
 */
package net.mcreator.mossovergrowthregrown.block.model;

import net.mcreator.mossovergrowthregrown.block.entity.IronBlossomTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IronBlossomBlockModel extends GeoModel<IronBlossomTileEntity> {
   /**
    * These ironblossom animation and geometry files are also used by every other blossom model
    * here, so editing them changes all of them, not just iron.
    */
   @Override
   public ResourceLocation getAnimationResource(IronBlossomTileEntity animatable) {
      return new ResourceLocation("mossovergrowthregrown", "animations/ironblossom.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(IronBlossomTileEntity animatable) {
      return new ResourceLocation("mossovergrowthregrown", "geo/ironblossom.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(IronBlossomTileEntity animatable) {
      return new ResourceLocation("mossovergrowthregrown", "textures/block/spore_blossom_iron.png");
   }
}
