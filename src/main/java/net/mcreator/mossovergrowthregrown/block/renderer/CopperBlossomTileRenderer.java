/*
 * Gives GeckoLib's block renderer the copper blossom block model, from which it draws each placed
 * copper blossom block entity.
 */
package net.mcreator.mossovergrowthregrown.block.renderer;

import net.mcreator.mossovergrowthregrown.block.entity.CopperBlossomTileEntity;
import net.mcreator.mossovergrowthregrown.block.model.CopperBlossomBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the placed copper blossom from CopperBlossomBlockModel.
 */
public class CopperBlossomTileRenderer extends GeoBlockRenderer<CopperBlossomTileEntity> {
    public CopperBlossomTileRenderer() {
        // One model instance per renderer.
        super(new CopperBlossomBlockModel());
    }
}
