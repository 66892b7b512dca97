// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;
	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		List<Integer> v = new ArrayList<>();
		for (int i = min; i <= max; i++)
			v.add(i);
		this.values = List.copyOf(v);
	}

	/** create() */
	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Collection<Integer> m_6908_() {
		return values;
	}
}
