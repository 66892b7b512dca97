// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.resources;

import java.util.*;
import java.util.concurrent.*;

import net.minecraft.core.*;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	/** create() */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation id) {
		return intern(registry.location, id);
	}

	/** createRegistryKey() */
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation id) {
		return intern(new ResourceLocation("minecraft", "root"), id);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(ResourceLocation registry, ResourceLocation id) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry + "/" + id, k -> new ResourceKey<>(registry, id));
	}

	/** location() */
	public ResourceLocation m_135782_() {
		return location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
