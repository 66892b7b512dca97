// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>((IForgeRegistry<B>) ForgeRegistries.byNameStandIn(key.m_135782_().m_135815_()), modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> ret = new RegistryObject<>(new ResourceLocation(modid, name), registry);
		// A repeated name silently replaces the earlier supplier here, whereas Forge throws
		// IllegalArgumentException.
		entries.put((RegistryObject<T>) ret, sup);
		return ret;
	}

	public void register(IEventBus bus) {
		// This can be called for several buses, whereas Forge throws on a second bus.
		bus.register(new EventDispatcher(this));
	}

	public Collection<RegistryObject<T>> getEntries() {
		return Collections.unmodifiableList(new ArrayList<>(entries.keySet()));
	}

	private void addEntries(RegisterEvent event) {
		if (event.getForgeRegistry() != registry)
			return;
		for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> e : entries.entrySet()) {
			registry.register(e.getKey().getId(), e.getValue().get());
			e.getKey().updateReference();
		}
	}

	public static class EventDispatcher {
		private final DeferredRegister<?> register;

		EventDispatcher(DeferredRegister<?> register) {
			this.register = register;
		}

		@SubscribeEvent
		public void handleEvent(RegisterEvent event) {
			register.addEntries(event);
		}
	}
}
