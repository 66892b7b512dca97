// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public abstract class Property<T extends Comparable<T>> {
	private final Class<T> clazz;
	private final String name;

	protected Property(String name, Class<T> clazz) {
		this.clazz = clazz;
		this.name = name;
	}

	/** getName() */
	public String m_61708_() {
		return name;
	}

	/** getValueClass() */
	public Class<T> m_61709_() {
		return clazz;
	}

	/** getPossibleValues() */
	public abstract Collection<T> m_6908_();

	@Override
	public boolean equals(Object o) {
		return o instanceof Property<?> p && p.getClass() == getClass() && p.clazz.equals(clazz) && p.name.equals(name) && p.m_6908_().equals(m_6908_());
	}

	@Override
	public int hashCode() {
		return 31 * clazz.hashCode() + name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
