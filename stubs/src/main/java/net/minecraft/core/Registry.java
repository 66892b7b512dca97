// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	/** key(): the key of this registry. */
	ResourceKey<? extends Registry<T>> m_123023_();

	/** get(id), null when absent. */
	T m_7745_(ResourceLocation id);

	/** get(key), null when absent. */
	default T m_6246_(ResourceKey<T> key) {
		return key == null ? null : m_7745_(key.m_135782_());
	}

	/** getKey(value), null when absent. */
	ResourceLocation m_7981_(T value);

	/** containsKey() */
	default boolean m_7804_(ResourceLocation id) {
		return m_7745_(id) != null;
	}

	/** keySet() */
	Set<ResourceLocation> m_6566_();

	/** getHolder() */
	Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> key);

	/** getHolderOrThrow(): throws IllegalStateException "Missing key" as the game does. */
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return m_203636_(key).orElseThrow(() -> new IllegalStateException("Missing key in " + m_123023_() + ": " + key));
	}
}
