// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

/**
 * In-memory registry. Vanilla objects register themselves here under "minecraft:<name>" when their holder class
 * (Blocks, Items, ...) initialises; every read first makes sure that holder class has initialised.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final String vanillaHolder;
	private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keyOf = new IdentityHashMap<>();
	private volatile boolean bootstrapped;

	ForgeRegistry(String name, @Nullable String vanillaHolder) {
		this.name = new ResourceLocation("minecraft", name);
		this.vanillaHolder = vanillaHolder;
	}

	private void bootstrap() {
		if (bootstrapped || vanillaHolder == null)
			return;
		bootstrapped = true;
		try {
			Class.forName(vanillaHolder, true, ForgeRegistry.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			// no vanilla objects of this kind in the stand-in
		}
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public void register(String key, V value) {
		register(key.contains(":") ? new ResourceLocation(key) : new ResourceLocation("minecraft", key), value);
	}

	@Override
	public synchronized void register(ResourceLocation key, V value) {
		if (value == null)
			throw new NullPointerException("Can't register null object for " + key + " in " + name);
		if (byKey.containsKey(key))
			throw new IllegalStateException("Duplicate registration of " + key + " in registry " + name);
		if (keyOf.containsKey(value))
			throw new IllegalStateException("The object " + value + " has been registered twice, as " + keyOf.get(value) + " and " + key + " in " + name);
		byKey.put(key, value);
		keyOf.put(value, key);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation key) {
		bootstrap();
		return byKey.containsKey(key);
	}

	@Override
	public synchronized boolean isEmpty() {
		bootstrap();
		return byKey.isEmpty();
	}

	@Override
	@Nullable
	public synchronized V getValue(ResourceLocation key) {
		bootstrap();
		return byKey.get(key);
	}

	@Override
	@Nullable
	public synchronized ResourceLocation getKey(V value) {
		bootstrap();
		return keyOf.get(value);
	}

	@Override
	public synchronized Collection<V> getValues() {
		bootstrap();
		return Collections.unmodifiableList(new java.util.ArrayList<>(byKey.values()));
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	/** Stand-in internal: number of entries outside the "minecraft" namespace. */
	public synchronized int modEntryCountStandIn() {
		int n = 0;
		for (ResourceLocation k : byKey.keySet())
			if (!"minecraft".equals(k.m_135827_()))
				n++;
		return n;
	}

	@Override
	public String toString() {
		return "Registry[" + name + "]";
	}
}
