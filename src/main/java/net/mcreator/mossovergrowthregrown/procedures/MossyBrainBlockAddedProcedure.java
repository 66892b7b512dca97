/*
 * Sets the world-wide booksmartnotmoneysmart flag to true and syncs the saved map variables so the
 * change reaches other sides.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.network.MossovergrowthregrownModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MossyBrainBlockAddedProcedure {
	public static void execute(LevelAccessor world) {
		MossovergrowthregrownModVariables.MapVariables.get(world).booksmartnotmoneysmart = true;
		MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
	}
}
