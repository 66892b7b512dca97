// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** getSelected(): the hotbar stack in hand. */
	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	/** placeItemBackInInventory(stack): fills stacks of the same item, then free slots; drops the rest. */
	public void m_150079_(ItemStack stack) {
		// Vanilla first looks for room in the selected slot and then the offhand; this stub scans
		// only the main slots in order.
		for (ItemStack existing : f_35974_) {
			if (!stack.m_41619_() && !existing.m_41619_() && ItemStack.m_150942_(existing, stack)) {
				int moved = Math.max(0, Math.min(stack.m_41613_(), existing.m_41741_() - existing.m_41613_()));
				existing.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		// Vanilla caps what goes into an empty slot at the item's max stack size and keeps
		// looping; here the whole remainder lands in the first empty slot.
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); ++i) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		if (!stack.m_41619_())
			f_35978_.m_36176_(stack.m_41777_(), false);
	}

	public void tickStandIn() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); ++i)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
		for (ItemStack armor : f_35975_)
			if (!armor.m_41619_())
				armor.onArmorTick(f_35978_.m_9236_(), f_35978_);
	}

	private NonNullList<ItemStack> compartment(int[] slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot[0] < list.size())
				return list;
			slot[0] -= list.size();
		}
		return null;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public boolean m_7983_() {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_())
					return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		int[] index = {slot};
		NonNullList<ItemStack> list = slot < 0 ? null : compartment(index);
		return list == null ? ItemStack.f_41583_ : list.get(index[0]);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		int[] index = {slot};
		NonNullList<ItemStack> list = slot < 0 ? null : compartment(index);
		if (list == null || list.get(index[0]).m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = list.get(index[0]).m_41620_(amount);
		if (list.get(index[0]).m_41619_())
			list.set(index[0], ItemStack.f_41583_);
		return taken;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		int[] index = {slot};
		NonNullList<ItemStack> list = slot < 0 ? null : compartment(index);
		if (list != null)
			list.set(index[0], stack);
	}

	/**
	 * Vanilla counts each change here, while this stub does nothing.
	 */
	@Override
	public void m_6596_() {
	}
}
