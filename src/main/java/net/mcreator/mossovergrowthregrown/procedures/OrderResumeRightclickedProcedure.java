/*
 * Clears the shared YOURTAKINGTOOLONG world flag and syncs it; the stop procedure sets this same
 * flag back to true.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.network.MossovergrowthregrownModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OrderResumeRightclickedProcedure {
	public static void execute(LevelAccessor world) {
		MossovergrowthregrownModVariables.MapVariables.get(world).YOURTAKINGTOOLONG = false;
		MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
	}
}
