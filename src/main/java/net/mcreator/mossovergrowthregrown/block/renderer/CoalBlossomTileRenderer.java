/*
 * Gives GeckoLib's block renderer the coal blossom block model, from which it draws each placed
 * coal blossom block entity.
 */
package net.mcreator.mossovergrowthregrown.block.renderer;

import net.mcreator.mossovergrowthregrown.block.entity.CoalBlossomTileEntity;
import net.mcreator.mossovergrowthregrown.block.model.CoalBlossomBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the placed coal blossom from CoalBlossomBlockModel.
 */
public class CoalBlossomTileRenderer extends GeoBlockRenderer<CoalBlossomTileEntity> {
    public CoalBlossomTileRenderer() {
        // One model instance per renderer.
        super(new CoalBlossomBlockModel());
    }
}
