// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.tags.*;

public interface Holder<T> {
	/** value() */
	T m_203334_();

	/** unwrapKey() */
	Optional<ResourceKey<T>> m_203543_();

	/** is(id) */
	default boolean m_203373_(ResourceLocation id) {
		return m_203543_().map(k -> k.m_135782_().equals(id)).orElse(false);
	}

	/** is(tag) */
	default boolean m_203656_(TagKey<T> tag) {
		// Membership comes from TagKey's table, not from tags bound to the holder as in Minecraft.
		return m_203543_().map(k -> TagKey.hasStandIn(tag, k.m_135782_())).orElse(false);
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.of(key);
		}

		@Override
		public String toString() {
			return "Reference{" + key + "=" + value + "}";
		}
	}
}
