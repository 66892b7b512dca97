// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

import net.minecraft.core.*;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Collection<Direction> values) {
		super(name, Direction.class, values);
	}

	/** create(name, values) */
	public static DirectionProperty m_156003_(String name, Direction... values) {
		return new DirectionProperty(name, Arrays.asList(values));
	}
}
