/*
 * Sets the world's shared MapVariables wheezer flag to true, then calls syncData on the same
 * MapVariables.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.network.MossovergrowthregrownModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SporeBlossomLungsBlockAddedProcedure {
	public static void execute(LevelAccessor world) {
		MossovergrowthregrownModVariables.MapVariables.get(world).wheezer = true;
		MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
	}
}
