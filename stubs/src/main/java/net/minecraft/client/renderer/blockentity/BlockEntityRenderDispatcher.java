// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.client.renderer.blockentity;

import java.util.*;

import javax.annotation.*;

import net.minecraft.world.level.block.entity.*;

/**
 * Stays empty until reloadStandIn; Minecraft builds its context itself on each resource reload.
 */
public class BlockEntityRenderDispatcher {
	private Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = Map.of();

	@Nullable
	@SuppressWarnings("unchecked")
	public <E extends BlockEntity> BlockEntityRenderer<E> m_112265_(E blockEntity) {
		return (BlockEntityRenderer<E>) renderers.get(blockEntity.m_58903_());
	}

	public void reloadStandIn(BlockEntityRendererProvider.Context context) {
		renderers = Map.copyOf(BlockEntityRenderers.m_173598_(context));
	}

	public Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderersStandIn() {
		return renderers;
	}
}
