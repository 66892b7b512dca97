// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	private final int slot;
	public final Container f_40218_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
	}

	/** getItem() */
	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	/** hasItem() */
	public boolean m_6657_() {
		return !this.m_7993_().m_41619_();
	}

	/** set(stack) */
	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		this.m_6654_();
	}

	/** setByPlayer(stack) */
	public void m_269060_(ItemStack stack) {
		this.m_5852_(stack);
	}

	/** setChanged() */
	public void m_6654_() {
		f_40218_.m_6596_();
	}

	/** remove(amount): takes up to amount items out. */
	public ItemStack m_6201_(int amount) {
		return f_40218_.m_7407_(slot, amount);
	}

	/** mayPlace(stack) */
	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	/** getMaxStackSize() */
	public int m_6641_() {
		return f_40218_.m_6893_();
	}

	/** getMaxStackSize(stack) */
	public int m_5866_(ItemStack stack) {
		return Math.min(this.m_6641_(), stack.m_41741_());
	}
}
