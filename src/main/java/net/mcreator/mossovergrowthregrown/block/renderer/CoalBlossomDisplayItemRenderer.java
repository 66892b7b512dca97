package net.mcreator.mossovergrowthregrown.block.renderer;

import net.mcreator.mossovergrowthregrown.block.display.CoalBlossomDisplayItem;
import net.mcreator.mossovergrowthregrown.block.model.CoalBlossomDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws the coal blossom item from CoalBlossomDisplayModel, so it looks like the placed block.
 */
public class CoalBlossomDisplayItemRenderer extends GeoItemRenderer<CoalBlossomDisplayItem> {
    public CoalBlossomDisplayItemRenderer() {
        super(new CoalBlossomDisplayModel());
    }
}
