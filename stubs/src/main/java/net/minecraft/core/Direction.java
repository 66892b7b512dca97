// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.core;

import net.minecraft.util.*;

public enum Direction implements StringRepresentable {
	DOWN("down", 0, -1, 0, Axis.Y), UP("up", 0, 1, 0, Axis.Y), NORTH("north", 0, 0, -1, Axis.Z), SOUTH("south", 0, 0, 1, Axis.Z), WEST("west", -1, 0, 0, Axis.X), EAST("east", 1, 0, 0, Axis.X);

	private final String name;
	private final int x;
	private final int y;
	private final int z;

	Direction(String name, int x, int y, int z, Axis axis) {
		this.name = name;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public String m_7912_() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}

	public enum Axis implements StringRepresentable {
		X("x"), Y("y"), Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		@Override
		public String m_7912_() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
