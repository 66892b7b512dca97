/*
 * Uses one item to raise the user's listening attribute by one, spawn one large moss mob at the
 * target and schedule delayed waves of temporary spreaders around it. At 100 or more listening
 * after the increment, the central mob is a third-stage sprout; otherwise it is an evolved mossy
 * spider. The loop queues four identical server tasks with the same delay. Each task spawns a
 * close ring and queues two wider rings, so the four copies of each wave run together. Each spawn
 * gets a random facing and is paired with a level effect at a separately drawn spot.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.MossovergrowthregrownMod;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModAttributes;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModEntities;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class OrderSuperSpreadRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("The moss responds to you ever-so-slightly more..."), true);
		itemstack.m_41774_(1);
		// 20000 ticks is about 1000 seconds, close to seventeen minutes at twenty ticks per
		// second.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(MossovergrowthregrownModItems.ORDER_SUPER_SPREAD.get(), 20000);
		// Raise the listening attribute's base value by one
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(MossovergrowthregrownModAttributes.LISTENING.get()))
			_livEnt.m_21051_(MossovergrowthregrownModAttributes.LISTENING.get()).m_22100_(1 + ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(MossovergrowthregrownModAttributes.LISTENING.get()))
					? _livEnt2.m_21051_(MossovergrowthregrownModAttributes.LISTENING.get()).m_22115_()
					: 0));
		// Compared after the increment: a base of 99 becomes 100 and yields the sprout, while an
		// entity without the attribute reads as 0 and yields the spider.
		if (100 <= (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(MossovergrowthregrownModAttributes.LISTENING.get())
				? _livEnt.m_21051_(MossovergrowthregrownModAttributes.LISTENING.get()).m_22115_()
				: 0)) {
			{
				Entity _ent = null;
				// On a non-server level nothing spawns and _ent stays null, so the yaw step is
				// skipped.
				if (world instanceof ServerLevel _level) {
					_ent = MossovergrowthregrownModEntities.MOSS_SPROUT_3.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (_ent != null) {
					// A random float in [0, 1) times 360 gives a yaw anywhere in a full turn.
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else {
			{
				Entity _ent = null;
				if (world instanceof ServerLevel _level) {
					_ent = MossovergrowthregrownModEntities.EVOLVED_MOSSY_SPIDER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (_ent != null) {
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		// Delayed waves of spreaders in ever wider rings around the target
		for (int index0 = 0; index0 < 4; index0++) {
			// All four tasks share the 120-tick delay, so their waves overlap rather than follow
			// one another. Per call that makes 4 × 50 spreaders here plus 4 × 50 and 4 × 100 in
			// the nested tasks, 800 spawn attempts in all.
			MossovergrowthregrownMod.queueServerWork(120, () -> {
				for (int index1 = 0; index1 < 50; index1++) {
					{
						Entity _ent = null;
						// Only the spawn needs a server level; the effect call below runs either
						// way.
						if (world instanceof ServerLevel _level) {
							// Each offset is drawn from -10 to 10 inclusive with a new random
							// source, so spreaders land in a 21 by 21 square at height y.
							_ent = MossovergrowthregrownModEntities.TEMP_MOSS_SPREADER.get()
									.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), MobSpawnType.MOB_SUMMONED);
						}
						if (_ent != null) {
							_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// The effect plays one block below y at its own random offsets, so it usually
					// does not mark the spreader's spot; the block state id is passed as the
					// effect's data.
					world.m_46796_(2001, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y - 1, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
							Block.m_49956_(Blocks.f_152544_.m_49966_()));
				}
				// The second ring is queued only when this task runs: 50 spreaders with offsets
				// from -20 to 20, a 41 by 41 square.
				MossovergrowthregrownMod.queueServerWork(60, () -> {
					for (int index2 = 0; index2 < 50; index2++) {
						{
							Entity _ent = null;
							if (world instanceof ServerLevel _level) {
								_ent = MossovergrowthregrownModEntities.TEMP_MOSS_SPREADER.get()
										.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), y, z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), MobSpawnType.MOB_SUMMONED);
							}
							if (_ent != null) {
								_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						world.m_46796_(2001, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), y - 1, z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)),
								Block.m_49956_(Blocks.f_152544_.m_49966_()));
					}
				});
				// The third ring is also queued from inside this task: 100 spreaders with offsets
				// from -40 to 40, an 81 by 81 square.
				MossovergrowthregrownMod.queueServerWork(120, () -> {
					for (int index3 = 0; index3 < 100; index3++) {
						{
							Entity _ent = null;
							if (world instanceof ServerLevel _level) {
								_ent = MossovergrowthregrownModEntities.TEMP_MOSS_SPREADER.get()
										.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -40, 40), y, z + Mth.m_216271_(RandomSource.m_216327_(), -40, 40)), MobSpawnType.MOB_SUMMONED);
							}
							if (_ent != null) {
								_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						world.m_46796_(2001, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -40, 40), y - 1, z + Mth.m_216271_(RandomSource.m_216327_(), -40, 40)),
								Block.m_49956_(Blocks.f_152544_.m_49966_()));
					}
				});
			});
		}
	}
}
