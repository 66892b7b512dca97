// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.nbt;

import java.util.*;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();
	private byte type;

	/** getElementType() */
	public byte m_7264_() {
		return type;
	}

	@Override
	public Tag get(int i) {
		return list.get(i);
	}

	@Override
	public Tag set(int i, Tag tag) {
		check(tag);
		return list.set(i, tag);
	}

	@Override
	public void add(int i, Tag tag) {
		check(tag);
		list.add(i, tag);
	}

	private void check(Tag tag) {
		if (type != 0 && tag.m_7060_() != type)
			throw new UnsupportedOperationException("Trying to add tag of type " + tag.m_7060_() + " to list of " + type);
		type = tag.m_7060_();
	}

	@Override
	public Tag remove(int i) {
		return list.remove(i);
	}

	@Override
	public int size() {
		return list.size();
	}

	/** getCompound(i): an empty compound when the element is not one. */
	public CompoundTag m_128728_(int i) {
		return i >= 0 && i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	@Override
	public byte m_7060_() {
		return 9;
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag t : list)
			copy.add(t.m_6426_());
		return copy;
	}

	@Override
	public String m_7916_() {
		return list.toString();
	}
}
