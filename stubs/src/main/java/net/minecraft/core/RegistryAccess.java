// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public interface RegistryAccess {
	/** registry() */
	<E> Optional<Registry<E>> m_6632_(ResourceKey<? extends Registry<? extends E>> key);

	/** registryOrThrow() */
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return this.<E>m_6632_(key).orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
	}

	class ImmutableRegistryAccess implements RegistryAccess {
		private final Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();

		public ImmutableRegistryAccess(Registry<?>... registries) {
			for (Registry<?> r : registries)
				this.registries.put(r.m_123023_(), r);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <E> Optional<Registry<E>> m_6632_(ResourceKey<? extends Registry<? extends E>> key) {
			return Optional.ofNullable((Registry<E>) registries.get(key));
		}
	}
}
