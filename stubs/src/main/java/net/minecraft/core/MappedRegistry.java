// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.core;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Function<ResourceLocation, T> loader;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key, Function<ResourceLocation, T> loader) {
		this.key = key;
		this.loader = loader;
	}

	public synchronized Holder.Reference<T> registerStandIn(ResourceLocation id, T value) {
		Holder.Reference<T> ref = new Holder.Reference<>(ResourceKey.m_135785_(key, id), value);
		// Nothing is frozen here, while Minecraft refuses writes to a frozen registry.
		byId.put(id, ref);
		return ref;
	}

	private synchronized Holder.Reference<T> lookup(ResourceLocation id) {
		Holder.Reference<T> ref = byId.get(id);
		// Unknown ids come from the loader on first lookup, where Minecraft's registry finds
		// nothing.
		if (ref == null && loader != null) {
			T value = loader.apply(id);
			if (value != null)
				ref = registerStandIn(id, value);
		}
		return ref;
	}

	@Override
	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	@Override
	public T m_7745_(ResourceLocation id) {
		Holder.Reference<T> ref = lookup(id);
		return ref == null ? null : ref.m_203334_();
	}

	@Override
	public Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> key) {
		return Optional.ofNullable(lookup(key.m_135782_()));
	}

	@Override
	public synchronized Iterator<T> iterator() {
		return byId.values().stream().map(Holder.Reference::m_203334_).toList().iterator();
	}
}
