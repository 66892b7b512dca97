/*
 * Gives GeckoLib's block renderer the iron blossom block model, from which it draws each placed
 * iron blossom block entity.
 */
package net.mcreator.mossovergrowthregrown.block.renderer;

import net.mcreator.mossovergrowthregrown.block.entity.IronBlossomTileEntity;
import net.mcreator.mossovergrowthregrown.block.model.IronBlossomBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the placed iron blossom from IronBlossomBlockModel.
 */
public class IronBlossomTileRenderer extends GeoBlockRenderer<IronBlossomTileEntity> {
    public IronBlossomTileRenderer() {
        // One model instance per renderer.
        super(new IronBlossomBlockModel());
    }
}
