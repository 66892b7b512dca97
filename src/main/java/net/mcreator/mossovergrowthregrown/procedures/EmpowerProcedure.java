/*
 * Sets the world map variable phase to 6 and points to 100000000, calling syncData(world) after
 * each of the two writes.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.network.MossovergrowthregrownModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EmpowerProcedure {
	public static void execute(LevelAccessor world) {
		MossovergrowthregrownModVariables.MapVariables.get(world).phase = 6;
		MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
		MossovergrowthregrownModVariables.MapVariables.get(world).points = 100000000;
		MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
	}
}
