/*
 * Gives GeckoLib's block renderer the lapis blossom block model, from which it draws each placed
 * lapis blossom block entity.
 */
package net.mcreator.mossovergrowthregrown.block.renderer;

import net.mcreator.mossovergrowthregrown.block.entity.LapisBlossomTileEntity;
import net.mcreator.mossovergrowthregrown.block.model.LapisBlossomBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the placed lapis blossom from LapisBlossomBlockModel.
 */
public class LapisBlossomTileRenderer extends GeoBlockRenderer<LapisBlossomTileEntity> {
    public LapisBlossomTileRenderer() {
        // One model instance per renderer.
        super(new LapisBlossomBlockModel());
    }
}
