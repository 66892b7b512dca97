// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.nbt;

public class ShortTag extends NumericTag {
	public ShortTag(short value) {
		super(value, 2);
	}

	/** valueOf() */
	public static ShortTag m_129258_(short value) {
		return new ShortTag(value);
	}
}
