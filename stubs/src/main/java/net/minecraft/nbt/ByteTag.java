// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	public ByteTag(byte value) {
		super(value, 1);
	}

	/** valueOf() */
	public static ByteTag m_128266_(byte value) {
		return new ByteTag(value);
	}

	/** valueOf(boolean) */
	public static ByteTag m_128273_(boolean value) {
		return new ByteTag((byte) (value ? 1 : 0));
	}
}
