// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.nbt;

import java.io.*;

public abstract class NumericTag implements Tag {
	protected final Number value;
	private final byte id;

	protected NumericTag(Number value, int id) {
		this.value = value;
		this.id = (byte) id;
	}

	@Override
	public byte m_7060_() {
		return id;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	/** getAsLong() */
	public long m_7046_() {
		return value.longValue();
	}

	/** getAsInt() */
	public int m_7047_() {
		return value.intValue();
	}

	/** getAsByte() */
	public byte m_7063_() {
		return value.byteValue();
	}

	/** getAsDouble() */
	public double m_7061_() {
		return value.doubleValue();
	}

	@Override
	public String m_7916_() {
		return value.toString();
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		switch (id) {
			case 1 -> out.writeByte(value.byteValue());
			case 2 -> out.writeShort(value.shortValue());
			case 3 -> out.writeInt(value.intValue());
			case 4 -> out.writeLong(value.longValue());
			case 5 -> out.writeFloat(value.floatValue());
			default -> out.writeDouble(value.doubleValue());
		}
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NumericTag n && n.id == id && n.value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return m_7916_();
	}
}
