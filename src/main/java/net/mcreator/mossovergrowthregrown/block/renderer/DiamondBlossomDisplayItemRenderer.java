package net.mcreator.mossovergrowthregrown.block.renderer;

import net.mcreator.mossovergrowthregrown.block.display.DiamondBlossomDisplayItem;
import net.mcreator.mossovergrowthregrown.block.model.DiamondBlossomDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws the diamond blossom item from DiamondBlossomDisplayModel, so it looks like the placed block.
 */
public class DiamondBlossomDisplayItemRenderer extends GeoItemRenderer<DiamondBlossomDisplayItem> {
    public DiamondBlossomDisplayItemRenderer() {
        super(new DiamondBlossomDisplayModel());
    }
}
