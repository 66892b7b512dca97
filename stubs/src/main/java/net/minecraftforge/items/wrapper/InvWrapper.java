// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraftforge.items.*;

/**
 * Unlike Forge's InvWrapper, this stub has no insertItem, so items can only be taken out or set
 * directly.
 */
public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	@Override
	public int getSlots() {
		return inv.m_6643_();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (amount == 0)
			return ItemStack.f_41583_;
		ItemStack stackInSlot = inv.m_8020_(slot);
		if (stackInSlot.m_41619_())
			return ItemStack.f_41583_;
		if (simulate)
			return stackInSlot.m_41613_() < amount ? stackInSlot.m_41777_() : ItemHandlerHelper.copyStackWithSize(stackInSlot, amount);
		int m = Math.min(stackInSlot.m_41613_(), amount);
		ItemStack decrStackSize = inv.m_7407_(slot, m);
		inv.m_6596_();
		return decrStackSize;
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot, stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return inv.m_7013_(slot, stack);
	}
}
