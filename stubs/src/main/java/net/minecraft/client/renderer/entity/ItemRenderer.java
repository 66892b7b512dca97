// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.*;

/** Renders item stacks; the stand-in draws nothing. */
public class ItemRenderer {
	private final BlockEntityWithoutLevelRenderer blockEntityRenderer;

	public ItemRenderer(BlockEntityWithoutLevelRenderer blockEntityRenderer) {
		this.blockEntityRenderer = blockEntityRenderer;
	}

	/** Forge: the built-in item renderer used */
	public BlockEntityWithoutLevelRenderer getBlockEntityRenderer() {
		return blockEntityRenderer;
	}
}
