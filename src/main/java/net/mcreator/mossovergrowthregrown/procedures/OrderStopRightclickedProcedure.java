/*
 * Sets the shared YOURTAKINGTOOLONG world flag to true and syncs it; the resume procedure clears
 * this flag again.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.network.MossovergrowthregrownModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OrderStopRightclickedProcedure {
	public static void execute(LevelAccessor world) {
		MossovergrowthregrownModVariables.MapVariables.get(world).YOURTAKINGTOOLONG = true;
		MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
	}
}
