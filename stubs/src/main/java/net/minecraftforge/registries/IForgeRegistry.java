// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.registries;

import java.util.Collection;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

/** A registry of one kind of game object, keyed by ResourceLocation. */
public interface IForgeRegistry<V> extends Iterable<V> {
	ResourceLocation getRegistryName();

	void register(String key, V value);

	void register(ResourceLocation key, V value);

	boolean containsKey(ResourceLocation key);

	boolean isEmpty();

	@Nullable
	V getValue(ResourceLocation key);

	@Nullable
	ResourceLocation getKey(V value);

	Collection<V> getValues();
}
