// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** A player's inventory: 36 main slots (0-8 hotbar), 4 armour (feet..head), 1 off hand. */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;
	private int timesChanged;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** getSelected(): the hotbar stack in hand. */
	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	/** getFreeSlot() */
	public int m_36050_() {
		for (int i = 0; i < f_35974_.size(); ++i)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	/** getSlotWithRemainingSpace(stack) */
	public int m_36051_(ItemStack stack) {
		if (hasRemainingSpaceForItem(m_8020_(f_35977_), stack))
			return f_35977_;
		if (hasRemainingSpaceForItem(m_8020_(40), stack))
			return 40;
		for (int i = 0; i < f_35974_.size(); ++i)
			if (hasRemainingSpaceForItem(f_35974_.get(i), stack))
				return i;
		return -1;
	}

	private boolean hasRemainingSpaceForItem(ItemStack existing, ItemStack stack) {
		return !existing.m_41619_() && ItemStack.m_150942_(existing, stack) && existing.m_41753_() && existing.m_41613_() < existing.m_41741_() && existing.m_41613_() < this.m_6893_();
	}

	/** add(stack): merges into matching stacks, then free slots; the stack given is emptied by what fits. */
	public boolean m_36054_(ItemStack stack) {
		return this.m_36040_(-1, stack);
	}

	/** add(slot, stack) */
	public boolean m_36040_(int slot, ItemStack stack) {
		if (stack.m_41619_())
			return false;
		if (stack.m_41768_()) {
			if (slot == -1)
				slot = this.m_36050_();
			if (slot < 0)
				return false;
			f_35974_.set(slot, stack.m_41777_());
			stack.m_41764_(0);
			return true;
		}
		int count;
		do {
			count = stack.m_41613_();
			if (slot == -1)
				stack.m_41764_(this.addResource(stack));
			else
				stack.m_41764_(this.addResource(slot, stack));
		} while (!stack.m_41619_() && stack.m_41613_() < count);
		return stack.m_41613_() < count || stack.m_41619_();
	}

	private int addResource(ItemStack stack) {
		int slot = this.m_36051_(stack);
		if (slot == -1)
			slot = this.m_36050_();
		return slot == -1 ? stack.m_41613_() : this.addResource(slot, stack);
	}

	private int addResource(int slot, ItemStack stack) {
		int count = stack.m_41613_();
		ItemStack existing = this.m_8020_(slot);
		if (existing.m_41619_()) {
			existing = stack.m_41777_();
			existing.m_41764_(0);
			this.m_6836_(slot, existing);
		}
		int room = Math.min(existing.m_41741_(), this.m_6893_()) - existing.m_41613_();
		int moved = Math.min(count, room);
		if (moved <= 0)
			return count;
		existing.m_41769_(moved);
		return count - moved;
	}

	/** placeItemBackInInventory(stack): add what fits, drop the rest. */
	public void m_150079_(ItemStack stack) {
		this.m_36054_(stack);
		if (!stack.m_41619_())
			f_35978_.m_36176_(stack.m_41777_(), false);
	}

	/** Stand-in: the game's inventory tick: inventoryTick on every stack, then Forge's onArmorTick on worn armour. */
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
		int[] i = {slot};
		NonNullList<ItemStack> list = slot < 0 ? null : compartment(i);
		return list == null ? ItemStack.f_41583_ : list.get(i[0]);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		int[] i = {slot};
		NonNullList<ItemStack> list = slot < 0 ? null : compartment(i);
		if (list == null || list.get(i[0]).m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = list.get(i[0]).m_41620_(amount);
		if (list.get(i[0]).m_41619_())
			list.set(i[0], ItemStack.f_41583_);
		return taken;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		int[] i = {slot};
		NonNullList<ItemStack> list = slot < 0 ? null : compartment(i);
		if (list != null)
			list.set(i[0], stack);
	}

	@Override
	public void m_6596_() {
		++this.timesChanged;
	}
}
