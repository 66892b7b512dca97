// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** The player's own inventory menu (open when no other menu is). Its slots are not modelled. */
public class InventoryMenu extends AbstractContainerMenu {
	private final Player owner;

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		this.owner = owner;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
