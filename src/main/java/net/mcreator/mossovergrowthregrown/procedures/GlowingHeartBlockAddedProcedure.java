package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.network.MossovergrowthregrownModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GlowingHeartBlockAddedProcedure {
	/**
	 * Sets Glowingheart to true in the world's MapVariables, then calls syncData.
	 */
	public static void execute(LevelAccessor world) {
		{
			MossovergrowthregrownModVariables.MapVariables _vars = MossovergrowthregrownModVariables.MapVariables.get(world);
			_vars.Glowingheart = true;
			_vars.syncData(world);
		}
	}
}
