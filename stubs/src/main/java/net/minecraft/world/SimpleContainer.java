// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

public class SimpleContainer implements Container {
	private final int size;
	public final NonNullList<ItemStack> f_19147_;

	public SimpleContainer(int size) {
		this.size = size;
		this.f_19147_ = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public SimpleContainer(ItemStack... stacks) {
		this(stacks.length);
		for (int i = 0; i < stacks.length; i++)
			f_19147_.set(i, stacks[i]);
	}

	@Override
	public int m_6643_() {
		return size;
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack s : f_19147_)
			if (!s.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < size ? f_19147_.get(slot) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		if (slot < 0 || slot >= size || f_19147_.get(slot).m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = f_19147_.get(slot).m_41620_(amount);
		m_6596_();
		return taken;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// Unlike the game, the stack count is not cut down to the container's maximum stack size.
		f_19147_.set(slot, stack);
		m_6596_();
	}

	/**
	 * Empty here, while the game's setChanged notifies the container's registered listeners.
	 */
	@Override
	public void m_6596_() {
	}
}
