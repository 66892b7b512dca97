// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.registries;

import java.util.*;

import javax.annotation.*;

import net.minecraft.resources.*;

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
		}
	}

	@Override
	public void register(String key, V value) {
		// A key with no namespace gets "minecraft" here, whereas Forge prefixes it with the
		// namespace of the mod that is loading.
		register(key.contains(":") ? new ResourceLocation(key) : new ResourceLocation("minecraft", key), value);
	}

	@Override
	public synchronized void register(ResourceLocation key, V value) {
		if (byKey.containsKey(key))
			throw new IllegalStateException("Duplicate registration of " + key + " in registry " + name);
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
		return Collections.unmodifiableList(new ArrayList<>(byKey.values()));
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	/** Number of entries outside the "minecraft" namespace */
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
