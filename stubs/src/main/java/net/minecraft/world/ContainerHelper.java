// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class ContainerHelper {
	/** saveAllItems(tag, stacks) */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		return m_18976_(tag, stacks, true);
	}

	/** saveAllItems(tag, stacks, alwaysPutTag) */
	public static CompoundTag m_18976_(CompoundTag tag, NonNullList<ItemStack> stacks, boolean alwaysPutTag) {
		ListTag list = new ListTag();
		for (int i = 0; i < stacks.size(); ++i) {
			ItemStack stack = stacks.get(i);
			if (!stack.m_41619_()) {
				CompoundTag entry = new CompoundTag();
				entry.m_128344_("Slot", (byte) i);
				stack.m_41739_(entry);
				list.add(entry);
			}
		}
		if (!list.isEmpty() || alwaysPutTag)
			tag.m_128365_("Items", list);
		return tag;
	}

	/** loadAllItems(tag, stacks) */
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		ListTag list = tag.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); ++i) {
			CompoundTag entry = list.m_128728_(i);
			int slot = entry.m_128445_("Slot") & 255;
			if (slot < stacks.size())
				stacks.set(slot, ItemStack.m_41712_(entry));
		}
	}
}
