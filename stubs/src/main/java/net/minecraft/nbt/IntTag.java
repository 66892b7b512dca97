// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	public IntTag(int value) {
		super(value, 3);
	}

	/** valueOf() */
	public static IntTag m_128679_(int value) {
		return new IntTag(value);
	}
}
