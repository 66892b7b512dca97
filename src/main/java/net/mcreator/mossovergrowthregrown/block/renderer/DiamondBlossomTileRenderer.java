/*
 * Gives GeckoLib's block renderer the diamond blossom block model, from which it draws each placed
 * diamond blossom block entity.
 */
package net.mcreator.mossovergrowthregrown.block.renderer;

import net.mcreator.mossovergrowthregrown.block.entity.DiamondBlossomTileEntity;
import net.mcreator.mossovergrowthregrown.block.model.DiamondBlossomBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the placed diamond blossom from DiamondBlossomBlockModel.
 */
public class DiamondBlossomTileRenderer extends GeoBlockRenderer<DiamondBlossomTileEntity> {
    public DiamondBlossomTileRenderer() {
        // One model instance per renderer.
        super(new DiamondBlossomBlockModel());
    }
}
