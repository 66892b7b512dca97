package net.mcreator.mossovergrowthregrown.block.renderer;

import net.mcreator.mossovergrowthregrown.block.display.LapisBlossomDisplayItem;
import net.mcreator.mossovergrowthregrown.block.model.LapisBlossomDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws the lapis blossom item from LapisBlossomDisplayModel, so it looks like the placed block.
 */
public class LapisBlossomDisplayItemRenderer extends GeoItemRenderer<LapisBlossomDisplayItem> {
    public LapisBlossomDisplayItemRenderer() {
        super(new LapisBlossomDisplayModel());
    }
}
