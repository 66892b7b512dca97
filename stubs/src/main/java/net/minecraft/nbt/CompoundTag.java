// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/** Named tags; getters answer 0 / false / "" / an empty tag when the key is absent or of another type. */
public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	/** put() */
	public Tag m_128365_(String key, Tag tag) {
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

	/** putFloat() */
	public void m_128350_(String key, float value) {
		tags.put(key, FloatTag.m_128566_(value));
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

	/** putIntArray() */
	public void m_128385_(String key, int[] value) {
		tags.put(key, new IntArrayTag(value));
	}

	/** putUUID() */
	public void m_128362_(String key, UUID id) {
		long m = id.getMostSignificantBits(), l = id.getLeastSignificantBits();
		m_128385_(key, new int[]{(int) (m >> 32), (int) m, (int) (l >> 32), (int) l});
	}

	/** get() */
	public Tag m_128423_(String key) {
		return tags.get(key);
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

	/** getShort() */
	public short m_128448_(String key) {
		NumericTag n = number(key);
		return n == null ? 0 : n.m_7053_();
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

	/** getFloat() */
	public float m_128457_(String key) {
		NumericTag n = number(key);
		return n == null ? 0 : n.m_7057_();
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

	/** getIntArray() */
	public int[] m_128465_(String key) {
		return tags.get(key) instanceof IntArrayTag a ? a.m_128648_() : new int[0];
	}

	/** hasUUID() */
	public boolean m_128403_(String key) {
		return m_128465_(key).length == 4;
	}

	/** getUUID() */
	public UUID m_128342_(String key) {
		int[] a = m_128465_(key);
		if (a.length != 4)
			throw new IllegalArgumentException("Expected UUID-Array to be of length 4, but found " + a.length + ".");
		return new UUID((long) a[0] << 32 | a[1] & 0xFFFFFFFFL, (long) a[2] << 32 | a[3] & 0xFFFFFFFFL);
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

	/** size() */
	public int m_128440_() {
		return tags.size();
	}

	/** isEmpty() */
	public boolean m_128456_() {
		return tags.isEmpty();
	}

	/** merge() */
	public CompoundTag m_128391_(CompoundTag other) {
		for (Map.Entry<String, Tag> e : other.tags.entrySet()) {
			if (e.getValue() instanceof CompoundTag c && tags.get(e.getKey()) instanceof CompoundTag mine)
				mine.m_128391_(c);
			else
				tags.put(e.getKey(), e.getValue().m_6426_());
		}
		return this;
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
		return tags.toString();
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			out.writeByte(e.getValue().m_7060_());
			out.writeUTF(e.getKey());
			e.getValue().m_6434_(out);
		}
		out.writeByte(0);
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
