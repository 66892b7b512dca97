// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

/** A named reference to a registry entry; filled when its registry's RegisterEvent has run. */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<?> registry;
	@Nullable
	private T value;

	RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<T> registry) {
		RegistryObject<U> ro = new RegistryObject<>(name, registry);
		ro.updateReference();
		return ro;
	}

	@SuppressWarnings("unchecked")
	void updateReference() {
		this.value = registry.containsKey(name) ? (T) registry.getValue(name) : null;
	}

	@Override
	public T get() {
		T ret = this.value;
		Objects.requireNonNull(ret, () -> "Registry Object not present: " + this.name);
		return ret;
	}

	public ResourceLocation getId() {
		return name;
	}

	public boolean isPresent() {
		return value != null;
	}

	@Override
	public String toString() {
		return "RegistryObject{" + name + "}";
	}
}
