// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class BooleanProperty extends Property<Boolean> {
	private static final List<Boolean> VALUES = List.of(true, false);

	protected BooleanProperty(String name) {
		super(name, Boolean.class);
	}

	/** create() */
	public static BooleanProperty m_61465_(String name) {
		return new BooleanProperty(name);
	}

	@Override
	public Collection<Boolean> m_6908_() {
		return VALUES;
	}
}
