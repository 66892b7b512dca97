// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.nbt;

public class DoubleTag extends NumericTag {
	public DoubleTag(double value) {
		super(value, 6);
	}

	/** valueOf() */
	public static DoubleTag m_128500_(double value) {
		return new DoubleTag(value);
	}
}
