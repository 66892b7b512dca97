/*
 * Each player tick, checks whether a world-wide overgrowth run is still anchored to its core
 * block. When the shared mossovergrowing flag is true, it reads the stored x, y and z from
 * MapVariables and inspects the block at that position. If that block is neither MOSSY_CORE nor
 * PALE_CORE, the run is cancelled: points and phase are zeroed and the flag is cleared. The public
 * execute(world) overload runs the same check without an event.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import javax.annotation.Nullable;

import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModBlocks;
import net.mcreator.mossovergrowthregrown.network.MossovergrowthregrownModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TickupdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END limits the check to one run per player per tick. With several players
		// online, it still runs once for each player.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_());
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (true == MossovergrowthregrownModVariables.MapVariables.get(world).mossovergrowing) {
			// The BlockPos is rebuilt from the stored coordinates for each of the two block
			// comparisons.
			if (MossovergrowthregrownModBlocks.MOSSY_CORE.get() != world
					.m_8055_(
							BlockPos.m_274561_(MossovergrowthregrownModVariables.MapVariables.get(world).x, MossovergrowthregrownModVariables.MapVariables.get(world).y, MossovergrowthregrownModVariables.MapVariables.get(world).z))
					.m_60734_()
					&& MossovergrowthregrownModBlocks.PALE_CORE.get() != world
							.m_8055_(BlockPos.m_274561_(MossovergrowthregrownModVariables.MapVariables.get(world).x, MossovergrowthregrownModVariables.MapVariables.get(world).y,
									MossovergrowthregrownModVariables.MapVariables.get(world).z))
							.m_60734_()) {
				// Each field change is followed by its own syncData call, so cancelling a run
				// syncs three times.
				MossovergrowthregrownModVariables.MapVariables.get(world).points = 0;
				MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
				MossovergrowthregrownModVariables.MapVariables.get(world).phase = 0;
				MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
				MossovergrowthregrownModVariables.MapVariables.get(world).mossovergrowing = (false);
				MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
			} else {
				MossovergrowthregrownModVariables.MapVariables.get(world).mossovergrowing = (true);
				MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
