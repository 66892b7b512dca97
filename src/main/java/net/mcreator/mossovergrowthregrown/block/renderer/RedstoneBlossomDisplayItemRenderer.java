package net.mcreator.mossovergrowthregrown.block.renderer;

import net.mcreator.mossovergrowthregrown.block.display.RedstoneBlossomDisplayItem;
import net.mcreator.mossovergrowthregrown.block.model.RedstoneBlossomDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws the redstone blossom item from RedstoneBlossomDisplayModel, so it looks like the placed block.
 */
public class RedstoneBlossomDisplayItemRenderer extends GeoItemRenderer<RedstoneBlossomDisplayItem> {
    public RedstoneBlossomDisplayItemRenderer() {
        super(new RedstoneBlossomDisplayModel());
    }
}
