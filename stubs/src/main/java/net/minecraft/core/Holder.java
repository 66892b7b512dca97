// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

/** A registry entry (Reference: with its key) or a bare value (direct). */
public interface Holder<T> {
	/** value() */
	T m_203334_();

	/** unwrapKey() */
	Optional<ResourceKey<T>> m_203543_();

	/** is(id) */
	default boolean m_203373_(ResourceLocation id) {
		return m_203543_().map(k -> k.m_135782_().equals(id)).orElse(false);
	}

	/** is(key) */
	default boolean m_203565_(ResourceKey<T> key) {
		return m_203543_().map(k -> k == key).orElse(false);
	}

	/** is(tag): the key or the value is bound to the tag (see TagKey.bindStandIn). */
	default boolean m_203656_(TagKey<T> tag) {
		return m_203543_().map(k -> TagKey.hasStandIn(tag, k)).orElse(false) || TagKey.hasStandIn(tag, m_203334_());
	}

	/** direct() */
	static <T> Holder<T> m_205709_(T value) {
		return new Holder<T>() {
			@Override
			public T m_203334_() {
				return value;
			}

			@Override
			public Optional<ResourceKey<T>> m_203543_() {
				return Optional.empty();
			}
		};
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
