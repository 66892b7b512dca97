package net.mcreator.mossovergrowthregrown.block.renderer;

import net.mcreator.mossovergrowthregrown.block.display.IronBlossomDisplayItem;
import net.mcreator.mossovergrowthregrown.block.model.IronBlossomDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws the iron blossom item from IronBlossomDisplayModel, so it looks like the placed block.
 */
public class IronBlossomDisplayItemRenderer extends GeoItemRenderer<IronBlossomDisplayItem> {
    public IronBlossomDisplayItemRenderer() {
        super(new IronBlossomDisplayModel());
    }
}
