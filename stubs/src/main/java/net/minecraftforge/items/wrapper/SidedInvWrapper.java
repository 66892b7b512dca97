// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

/** An IItemHandler view of one face of a WorldlyContainer: only the face's slots, with its place/take rules. */
public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	@Nullable
	protected final Direction side;

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] ret = new LazyOptional[sides.length];
		for (int x = 0; x < sides.length; x++) {
			final Direction side = sides[x];
			ret[x] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return ret;
	}

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		this.inv = inv;
		this.side = side;
	}

	private int slot(int slot) {
		int[] slots = inv.m_7071_(side);
		return slot < slots.length ? slots[slot] : -1;
	}

	@Override
	public int getSlots() {
		return inv.m_7071_(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		int i = slot(slot);
		return i == -1 ? ItemStack.f_41583_ : inv.m_8020_(i);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		int i = slot(slot);
		if (i == -1 || !inv.m_7155_(i, stack, side))
			return stack;
		return new InvWrapper(inv).insertItem(i, stack, simulate);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (amount == 0)
			return ItemStack.f_41583_;
		int i = slot(slot);
		if (i == -1)
			return ItemStack.f_41583_;
		ItemStack stackInSlot = inv.m_8020_(i);
		if (stackInSlot.m_41619_() || !inv.m_7157_(i, stackInSlot, side))
			return ItemStack.f_41583_;
		return new InvWrapper(inv).extractItem(i, amount, simulate);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		int i = slot(slot);
		if (i != -1)
			inv.m_6836_(i, stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		int i = slot(slot);
		return i != -1 && inv.m_7013_(i, stack);
	}
}
