// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.nbt;

public class LongTag extends NumericTag {
	public LongTag(long value) {
		super(value, 4);
	}

	/** valueOf() */
	public static LongTag m_128882_(long value) {
		return new LongTag(value);
	}
}
