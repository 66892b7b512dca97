// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.nbt;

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
		// Gives the plain number text, while Minecraft writes SNBT with a type suffix, such as 1b
		// or 2.0d.
		return value.toString();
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
