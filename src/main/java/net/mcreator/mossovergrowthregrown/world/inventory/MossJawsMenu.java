package net.mcreator.mossovergrowthregrown.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of the Moss Jaw at x, y, z: slot 0 takes the blank focus, slot 1 the engraving ingredient,
 * slot 2 receives the stamped focus (StampProcedure reads them through get()), then the player's
 * inventory and hotbar. The three slots are the block entity's when it is there; otherwise they
 * are the menu's own, and go back to the player when the menu closes.
 */
public class MossJawsMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private BlockEntity boundBlockEntity = null;

	public MossJawsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MossovergrowthregrownModMenus.MOSS_JAWS.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(3);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
			BlockEntity ent = world.m_7702_(pos);
			if (ent != null) {
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
					this.boundBlockEntity = ent;
				});
			}
		}
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 25, 35)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 133, 35)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 79, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		if (this.bound)
			return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
		return true;
	}

	// Shift-click: from the three slots into the player's inventory, or from the inventory into the
	// two input slots.
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack1 = slot.m_7993_();
		ItemStack itemstack = itemstack1.m_41777_();
		if (index < 3 ? !this.m_38903_(itemstack1, 3, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 2, false))
			return ItemStack.f_41583_;
		if (itemstack1.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (!bound && playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
