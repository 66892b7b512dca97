// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import javax.annotation.*;

import net.minecraft.resources.*;

/**
 * Unlike Forge's, two RegistryObjects for one id are unequal here, because there is no equals or
 * hashCode override.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<?> registry;
	@Nullable
	private T value;

	RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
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
