// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.client.renderer.blockentity;

import java.util.*;

import net.minecraft.world.level.block.entity.*;

public class BlockEntityRenderers {
	private static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public static synchronized <T extends BlockEntity> void m_173590_(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	public static synchronized Map<BlockEntityType<?>, BlockEntityRenderer<?>> m_173598_(BlockEntityRendererProvider.Context context) {
		Map<BlockEntityType<?>, BlockEntityRenderer<?>> map = new LinkedHashMap<>();
		// Provider failures propagate unwrapped; Minecraft wraps them in IllegalStateException
		// naming the type.
		PROVIDERS.forEach((type, provider) -> map.put(type, provider.m_173570_(context)));
		return map;
	}
}
