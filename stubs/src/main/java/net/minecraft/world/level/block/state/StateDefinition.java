// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final Map<String, Property<?>> propertiesByName;
	private final List<S> states;

	protected StateDefinition(O owner, Factory<O, S> factory, Map<String, Property<?>> propertiesByName) {
		this.propertiesByName = Collections.unmodifiableMap(new TreeMap<>(propertiesByName));
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> p : this.propertiesByName.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> c : combos) {
				for (Comparable<?> v : p.m_6908_()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(c);
					m.put(p, v);
					next.add(m);
				}
			}
			combos = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
		List<S> list = new ArrayList<>();
		for (Map<Property<?>, Comparable<?>> c : combos) {
			S state = factory.create(owner, c);
			table.put(c, state);
			list.add(state);
		}
		for (S s : list)
			s.populateNeighbours(table);
		this.states = Collections.unmodifiableList(list);
	}

	/** any(): the first state (each property at its first value). */
	public S m_61090_() {
		return states.get(0);
	}

	/** getProperty(name): null when there is none of that name. */
	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add() */
		public Builder<O, S> m_61104_(Property<?>... props) {
			for (Property<?> p : props)
				properties.put(p.m_61708_(), p);
			return this;
		}

		/** create() */
		public StateDefinition<O, S> m_61101_(Function<O, S> defaultState, Factory<O, S> factory) {
			// The default-state function is not used here; the game passes it on for the states'
			// codec.
			return new StateDefinition<>(owner, factory, properties);
		}
	}
}
