// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public interface Registry<T> extends Iterable<T> {
	/** key(): the key of this registry. */
	ResourceKey<? extends Registry<T>> m_123023_();

	/** get(id), null when absent. */
	T m_7745_(ResourceLocation id);

	/** containsKey() */
	default boolean m_7804_(ResourceLocation id) {
		return m_7745_(id) != null;
	}

	/** getHolder() */
	Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> key);

	/** getHolderOrThrow() */
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return m_203636_(key).orElseThrow(() -> new IllegalStateException("Missing key in " + m_123023_() + ": " + key));
	}
}
