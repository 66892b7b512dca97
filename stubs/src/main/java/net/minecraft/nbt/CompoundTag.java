// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.nbt;

import java.util.*;

/** Named tags; getters answer 0 / false / "" / an empty tag */
public class CompoundTag implements Tag {
	/**
	 * Insertion order is kept here, while Minecraft holds the tags in a HashMap with no set order.
	 */
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	/** put() */
	public Tag m_128365_(String key, Tag tag) {
		// A null tag is stored, while Minecraft rejects it with an exception.
		return tags.put(key, tag);
	}

	/** putByte() */
	public void m_128344_(String key, byte value) {
		tags.put(key, ByteTag.m_128266_(value));
	}

	/** putShort() */
	public void m_128376_(String key, short value) {
		tags.put(key, ShortTag.m_129258_(value));
	}

	/** putInt() */
	public void m_128405_(String key, int value) {
		tags.put(key, IntTag.m_128679_(value));
	}

	/** putLong() */
	public void m_128356_(String key, long value) {
		tags.put(key, LongTag.m_128882_(value));
	}

	/** putDouble() */
	public void m_128347_(String key, double value) {
		tags.put(key, DoubleTag.m_128500_(value));
	}

	/** putString() */
	public void m_128359_(String key, String value) {
		tags.put(key, StringTag.m_129297_(value));
	}

	/** putBoolean() */
	public void m_128379_(String key, boolean value) {
		tags.put(key, ByteTag.m_128273_(value));
	}

	/** getTagType(): 0 when absent. */
	public byte m_128435_(String key) {
		Tag t = tags.get(key);
		return t == null ? 0 : t.m_7060_();
	}

	/** contains() */
	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	/** contains(key, type): type 99 matches any number. */
	public boolean m_128425_(String key, int type) {
		int t = m_128435_(key);
		return t == type || (type == 99 && t >= 1 && t <= 6);
	}

	private NumericTag number(String key) {
		return tags.get(key) instanceof NumericTag n ? n : null;
	}

	/** getByte() */
	public byte m_128445_(String key) {
		NumericTag n = number(key);
		return n == null ? 0 : n.m_7063_();
	}

	/** getInt() */
	public int m_128451_(String key) {
		NumericTag n = number(key);
		return n == null ? 0 : n.m_7047_();
	}

	/** getLong() */
	public long m_128454_(String key) {
		NumericTag n = number(key);
		return n == null ? 0 : n.m_7046_();
	}

	/** getDouble() */
	public double m_128459_(String key) {
		NumericTag n = number(key);
		return n == null ? 0 : n.m_7061_();
	}

	/** getBoolean() */
	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	/** getString() */
	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag s ? s.m_7916_() : "";
	}

	/** getCompound() */
	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/** getList(key, elementType) */
	public ListTag m_128437_(String key, int type) {
		if (tags.get(key) instanceof ListTag l && (l.isEmpty() || l.m_7264_() == type))
			return l;
		return new ListTag();
	}

	/** remove() */
	public void m_128473_(String key) {
		tags.remove(key);
	}

	/** getAllKeys() */
	public Set<String> m_128431_() {
		return tags.keySet();
	}

	/** isEmpty() */
	public boolean m_128456_() {
		return tags.isEmpty();
	}

	@Override
	public byte m_7060_() {
		return 10;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
		return copy;
	}

	@Override
	public String m_7916_() {
		// Gives the map's own text, such as {a=1}, not the SNBT Minecraft writes.
		return tags.toString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return m_7916_();
	}
}
