// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package com.mojang.blaze3d.platform;

public class InputConstants {

	public static Key m_84827_(int keyCode, int scanCode) {
		return new Key(keyCode);
	}

	public static final class Key {
		private final int value;

		Key(int value) {
			this.value = value;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Key k && k.value == value;
		}

		@Override
		public int hashCode() {
			return value;
		}
	}
}
