// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Holds entries until its registry's RegisterEvent, then registers them in declaration order. */
public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;
	private boolean registeredEventBus;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		ForgeRegistry<?> r = ForgeRegistries.byNameStandIn(key.m_135782_().m_135815_());
		if (r == null)
			throw new IllegalArgumentException("No registry for " + key.m_135782_() + " in the stand-in");
		return new DeferredRegister<>((IForgeRegistry<B>) r, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		Objects.requireNonNull(name);
		Objects.requireNonNull(sup);
		ResourceLocation key = new ResourceLocation(modid, name);
		RegistryObject<I> ret = new RegistryObject<>(key, registry);
		for (RegistryObject<T> existing : entries.keySet())
			if (existing.getId().equals(key))
				throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put((RegistryObject<T>) ret, sup);
		return ret;
	}

	public void register(IEventBus bus) {
		if (registeredEventBus)
			throw new IllegalStateException("Cannot register DeferredRegister to more than one event bus.");
		registeredEventBus = true;
		bus.register(new EventDispatcher(this));
	}

	public Collection<RegistryObject<T>> getEntries() {
		return Collections.unmodifiableList(new ArrayList<>(entries.keySet()));
	}

	public ResourceLocation getRegistryName() {
		return registry.getRegistryName();
	}

	private void addEntries(RegisterEvent event) {
		if (event.getForgeRegistry() != registry)
			return;
		seenRegisterEvent = true;
		for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> e : entries.entrySet()) {
			T value = Objects.requireNonNull(e.getValue().get(), () -> "Supplier for " + e.getKey().getId() + " returned null");
			registry.register(e.getKey().getId(), value);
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
