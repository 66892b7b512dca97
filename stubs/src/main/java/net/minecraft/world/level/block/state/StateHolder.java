// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.state.properties.*;

/** An owner plus one value per property */
public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	private Map<Map<Property<?>, Comparable<?>>, S> table;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	/**
	 * A repeat call just replaces the table in this stub, where Minecraft throws
	 * IllegalStateException.
	 */
	void populateNeighbours(Map<Map<Property<?>, Comparable<?>>, S> table) {
		this.table = table;
	}

	/** getValues() */
	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	/** getValue() */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(value);
	}

	/** setValue() */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		Comparable<?> current = values.get(property);
		if (current == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (current.equals(value))
			return (S) this;
		Map<Property<?>, Comparable<?>> wanted = new LinkedHashMap<>(values);
		wanted.put(property, value);
		S state = table == null ? null : table.get(wanted);
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_ + ", it is not an allowed value");
		return state;
	}

	@Override
	public String toString() {
		// This stub prints the map's own form, such as {facing=north, open=true}, where Minecraft
		// prints [facing=north,open=true] using each value's serialized name.
		return f_61112_ + (values.isEmpty() ? "" : values.toString());
	}
}
