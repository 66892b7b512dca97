/*
 * Consumes one item from the used stack, raises the world's shared mobcap variable by 50 and syncs
 * it; for example 100 becomes 150, with no upper bound here.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.network.MossovergrowthregrownModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OrderFuelRightclickedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.m_41774_(1);
		MossovergrowthregrownModVariables.MapVariables.get(world).mobcap = MossovergrowthregrownModVariables.MapVariables.get(world).mobcap + 50;
		MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
	}
}
