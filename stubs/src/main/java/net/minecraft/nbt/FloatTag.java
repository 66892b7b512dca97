// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.nbt;

public class FloatTag extends NumericTag {
	public FloatTag(float value) {
		super(value, 5);
	}

	/** valueOf() */
	public static FloatTag m_128566_(float value) {
		return new FloatTag(value);
	}
}
