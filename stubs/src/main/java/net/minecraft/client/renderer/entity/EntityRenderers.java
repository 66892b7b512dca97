// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.world.entity.*;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public static synchronized <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	public static synchronized Map<EntityType<?>, EntityRenderer<?>> m_174049_(EntityRendererProvider.Context context) {
		Map<EntityType<?>, EntityRenderer<?>> map = new LinkedHashMap<>();
		PROVIDERS.forEach((type, provider) -> map.put(type, provider.m_174010_(context)));
		return map;
	}

	/** Stand-in internal: the registered providers, for tests. */
	public static synchronized Map<EntityType<?>, EntityRendererProvider<?>> providersStandIn() {
		return Collections.unmodifiableMap(new LinkedHashMap<>(PROVIDERS));
	}
}
