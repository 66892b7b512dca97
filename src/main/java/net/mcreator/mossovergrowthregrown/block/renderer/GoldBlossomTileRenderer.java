/*
 * Gives GeckoLib's block renderer the gold blossom block model, from which it draws each placed
 * gold blossom block entity.
 */
package net.mcreator.mossovergrowthregrown.block.renderer;

import net.mcreator.mossovergrowthregrown.block.entity.GoldBlossomTileEntity;
import net.mcreator.mossovergrowthregrown.block.model.GoldBlossomBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the placed gold blossom from GoldBlossomBlockModel.
 */
public class GoldBlossomTileRenderer extends GeoBlockRenderer<GoldBlossomTileEntity> {
    public GoldBlossomTileRenderer() {
        // One model instance per renderer.
        super(new GoldBlossomBlockModel());
    }
}
