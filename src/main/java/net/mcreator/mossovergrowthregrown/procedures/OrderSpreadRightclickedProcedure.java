/*
 * Uses one item to raise the user's listening attribute by one, then spawns moss mobs at the
 * target position based on the new listening level. Below 25 it summons eight temporary spreaders
 * at the same block; from 25 up it summons one first-stage sprout. Spawning happens only on a
 * server level.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModAttributes;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModEntities;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OrderSpreadRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("The moss responds to you ever-so-slightly more..."), true);
		itemstack.m_41774_(1);
		// The 100-tick cooldown is keyed to the item type, so it still applies when the stack has
		// just been used up.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(MossovergrowthregrownModItems.ORDER_SPREAD.get(), 100);
		// Raise the listening attribute's base value by one
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(MossovergrowthregrownModAttributes.LISTENING.get()))
			_livEnt.m_21051_(MossovergrowthregrownModAttributes.LISTENING.get()).m_22100_(1 + ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(MossovergrowthregrownModAttributes.LISTENING.get()))
					? _livEnt2.m_21051_(MossovergrowthregrownModAttributes.LISTENING.get()).m_22115_()
					: 0));
		// Below 25 listening, spawn temporary spreaders; otherwise a sprout
		if (25 > (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(MossovergrowthregrownModAttributes.LISTENING.get())
				? _livEnt.m_21051_(MossovergrowthregrownModAttributes.LISTENING.get()).m_22115_()
				: 0)) {
			// The threshold reads the value after the increment: a base of 23 becomes 24 and takes
			// this path, while a base of 24 becomes 25 and takes the sprout path. An entity
			// without the attribute reads as 0 and always spawns spreaders.
			for (int index0 = 0; index0 < 8; index0++) {
				if (world instanceof ServerLevel _level)
					MossovergrowthregrownModEntities.TEMP_MOSS_SPREADER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		} else {
			// Only one sprout is spawned, at the same block position the spreaders would have
			// used.
			if (world instanceof ServerLevel _level)
				MossovergrowthregrownModEntities.MOSS_SPROUT_STAGE_1.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
