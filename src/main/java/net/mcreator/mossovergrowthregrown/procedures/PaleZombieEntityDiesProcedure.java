package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.network.MossovergrowthregrownModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PaleZombieEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		// Each line fetches MapVariables again and writes the new sum back. Nothing here caps the
		// counters, so happyness can fall below zero and desperation keeps growing by 0.1 per
		// death.
		MossovergrowthregrownModVariables.MapVariables.get(world).anger = MossovergrowthregrownModVariables.MapVariables.get(world).anger + 1;
		MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
		MossovergrowthregrownModVariables.MapVariables.get(world).sadness = MossovergrowthregrownModVariables.MapVariables.get(world).sadness + 1;
		MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
		MossovergrowthregrownModVariables.MapVariables.get(world).happyness = MossovergrowthregrownModVariables.MapVariables.get(world).happyness - 1;
		MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
		MossovergrowthregrownModVariables.MapVariables.get(world).desperation = MossovergrowthregrownModVariables.MapVariables.get(world).desperation + 0.1;
		MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
	}
}
