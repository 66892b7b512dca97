// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.client.renderer;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.blockentity.*;

public class BlockEntityWithoutLevelRenderer {
	public BlockEntityWithoutLevelRenderer(BlockEntityRenderDispatcher blockEntityRenderDispatcher, EntityModelSet entityModelSet) {
	}
}
