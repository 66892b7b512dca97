package net.mcreator.mossovergrowthregrown.block.renderer;

import net.mcreator.mossovergrowthregrown.block.display.GoldBlossomDisplayItem;
import net.mcreator.mossovergrowthregrown.block.model.GoldBlossomDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws the gold blossom item from GoldBlossomDisplayModel, so it looks like the placed block.
 */
public class GoldBlossomDisplayItemRenderer extends GeoItemRenderer<GoldBlossomDisplayItem> {
    public GoldBlossomDisplayItemRenderer() {
        super(new GoldBlossomDisplayModel());
    }
}
