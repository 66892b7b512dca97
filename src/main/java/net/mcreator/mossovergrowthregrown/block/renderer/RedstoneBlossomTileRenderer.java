/*
 * Gives GeckoLib's block renderer the redstone blossom block model, from which it draws each
 * placed redstone blossom block entity.
 */
package net.mcreator.mossovergrowthregrown.block.renderer;

import net.mcreator.mossovergrowthregrown.block.entity.RedstoneBlossomTileEntity;
import net.mcreator.mossovergrowthregrown.block.model.RedstoneBlossomBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the placed redstone blossom from RedstoneBlossomBlockModel.
 */
public class RedstoneBlossomTileRenderer extends GeoBlockRenderer<RedstoneBlossomTileEntity> {
    public RedstoneBlossomTileRenderer() {
        // One model instance per renderer.
        super(new RedstoneBlossomBlockModel());
    }
}
