package net.mcreator.mossovergrowthregrown.block.renderer;

import net.mcreator.mossovergrowthregrown.block.display.CopperBlossomDisplayItem;
import net.mcreator.mossovergrowthregrown.block.model.CopperBlossomDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws the copper blossom item from CopperBlossomDisplayModel, so it looks like the placed block.
 */
public class CopperBlossomDisplayItemRenderer extends GeoItemRenderer<CopperBlossomDisplayItem> {
    public CopperBlossomDisplayItemRenderer() {
        super(new CopperBlossomDisplayModel());
    }
}
