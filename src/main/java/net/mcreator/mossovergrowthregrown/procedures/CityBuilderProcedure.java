/*
 * Drives one builder entity, one call at a time. Each call follows the city-air surface up or down
 * by a block, spawns a temporary moss spreader where the entity stood, and maps the world-wide
 * phase onto the shared spreadspeed value. The entity's own attributes carry its state between
 * calls: SPREADSPEED counts calls up to a build step, DIRECT chooses one of four compass moves,
 * DIST counts build steps within a run, and BUILDTIME counts finished runs. On a build step the
 * entity moves one block along DIRECT and, at one DIST value per run, may place a moss house or
 * bridge template nearby. After 50 build steps it picks a new direction, and once BUILDTIME
 * reaches 5 it removes itself.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModAttributes;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModEntities;
import net.mcreator.mossovergrowthregrown.network.MossovergrowthregrownModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CityBuilderProcedure {
	/**
	 * Keeps no state of its own, so it can be called again and again for the same entity. Every
	 * move and placement is computed from the x, y, z passed in, not from where an earlier
	 * teleport in the same call left the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is spawned or written.
		if (entity == null)
			return;
		boolean found = false;
		double rumber = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double stalkheight = 0;
		double random = 0;
		double chance = 0;
		double limit = 0;
		double action1 = 0;
		double action2 = 0;
		// Both moves below start from the original y. In city air the entity sinks one block, and
		// anywhere else it rises one, so it keeps to the ground surface.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:cityair")))) {
			{
				Entity _ent = entity;
				_ent.m_6021_((x), (y - 1), (z));
				// A server player is also moved through its network connection, keeping its
				// current yaw and pitch, so its client follows the teleport; other entities need
				// only the call above.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x), (y - 1), (z), _ent.m_146908_(), _ent.m_146909_());
			}
		}
		if (!world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:cityair")))) {
			{
				Entity _ent = entity;
				_ent.m_6021_((x), (y + 1), (z));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x), (y + 1), (z), _ent.m_146908_(), _ent.m_146909_());
			}
		}
		// Runs only on the server. One spreader is spawned per call at the original x, y, z,
		// whether or not a build step follows.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = MossovergrowthregrownModEntities.TEMP_MOSS_SPREADER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// The spawn can yield null, and then no yaw is set.
			if (entityToSpawn != null) {
				// A float in [0, 1) times 360 gives a random facing from 0 up to, but not
				// including, 360 degrees.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		// SPREADSPEED serves as this entity's call counter: its base value is read, raised by 1
		// and written back on each call. Because reads fall back to 0, an entity lacking the
		// attribute never reaches the build step below.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(MossovergrowthregrownModAttributes.SPREADSPEED.get()))
			_livEnt.m_21051_(MossovergrowthregrownModAttributes.SPREADSPEED.get()).m_22100_((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21204_().m_22171_(MossovergrowthregrownModAttributes.SPREADSPEED.get())
					? _livEnt6.m_21051_(MossovergrowthregrownModAttributes.SPREADSPEED.get()).m_22115_()
					: 0) + 1);
		chance = Mth.m_216271_(RandomSource.m_216327_(), 0, 40);
		// The shared phase maps to spreadspeed as 12 minus 2 times phase, so phase 0 gives 12,
		// phase 3 gives 6 and phase 6 gives 0. A phase outside 0 to 6 leaves spreadspeed as it
		// was. This world value is separate from the entity's SPREADSPEED attribute, and at most
		// one branch matches because phase is not written here.
		if (0 == (MossovergrowthregrownModVariables.MapVariables.get(world).phase)) {
			{
				double _setval = 12;
				MossovergrowthregrownModVariables.MapVariables.get(world).spreadspeed = _setval;
				MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (1 == (MossovergrowthregrownModVariables.MapVariables.get(world).phase)) {
			{
				double _setval = 10;
				MossovergrowthregrownModVariables.MapVariables.get(world).spreadspeed = _setval;
				MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (2 == (MossovergrowthregrownModVariables.MapVariables.get(world).phase)) {
			{
				double _setval = 8;
				MossovergrowthregrownModVariables.MapVariables.get(world).spreadspeed = _setval;
				MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (3 == (MossovergrowthregrownModVariables.MapVariables.get(world).phase)) {
			{
				double _setval = 6;
				MossovergrowthregrownModVariables.MapVariables.get(world).spreadspeed = _setval;
				MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (4 == (MossovergrowthregrownModVariables.MapVariables.get(world).phase)) {
			{
				double _setval = 4;
				MossovergrowthregrownModVariables.MapVariables.get(world).spreadspeed = _setval;
				MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (5 == (MossovergrowthregrownModVariables.MapVariables.get(world).phase)) {
			{
				double _setval = 2;
				MossovergrowthregrownModVariables.MapVariables.get(world).spreadspeed = _setval;
				MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (6 == (MossovergrowthregrownModVariables.MapVariables.get(world).phase)) {
			{
				double _setval = 0;
				MossovergrowthregrownModVariables.MapVariables.get(world).spreadspeed = _setval;
				MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Build step. Counting from 0 after a reset, calls 1 to 11 only raise the counter and call
		// 12 lands here; the reset just below starts the next count of 12.
		if ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21204_().m_22171_(MossovergrowthregrownModAttributes.SPREADSPEED.get())
				? _livEnt20.m_21051_(MossovergrowthregrownModAttributes.SPREADSPEED.get()).m_22115_()
				: 0) >= 12) {
			action1 = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			if (entity instanceof LivingEntity _livEnt) {
				if (_livEnt.m_21204_().m_22171_(MossovergrowthregrownModAttributes.SPREADSPEED.get()))
					_livEnt.m_21051_(MossovergrowthregrownModAttributes.SPREADSPEED.get()).m_22100_(0.0);
			}
			action2 = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			// DIRECT 0 steps toward +x. The four direction checks are separate ifs, but DIRECT is
			// not written inside them, so at most one runs per call. A DIRECT outside 0 to 3
			// neither moves nor builds.
			if ((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21204_().m_22171_(MossovergrowthregrownModAttributes.DIRECT.get())
					? _livEnt31.m_21051_(MossovergrowthregrownModAttributes.DIRECT.get()).m_22115_()
					: 0) == 0) {
				{
					Entity _ent = entity;
					// The step keeps the original y, so on a build step it replaces the one-block
					// vertical move made earlier in the call.
					_ent.m_6021_((x + 1), y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x + 1), y, z, _ent.m_146908_(), _ent.m_146909_());
				}
				// DIST is compared before the +1 at the end of the build step. With DIST reset to
				// 0, the structure roll therefore comes on the second build step of a run, once
				// per 50-step run.
				if (1 == (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21204_().m_22171_(MossovergrowthregrownModAttributes.DIST.get())
						? _livEnt36.m_21051_(MossovergrowthregrownModAttributes.DIST.get()).m_22115_()
						: 0)) {
					// Each roll is 1 or 2, with both ends included. A 1 picks the house; otherwise
					// a fresh roll is made and only a 2 places the bridge. The odds are house 1/2,
					// bridge 1/4, nothing 1/4.
					if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
						if (world instanceof ServerLevel _level) {
							// The template is looked up by id in the level's structure manager; a
							// null result skips placement.
							StructureTemplate template = (_level.m_215082_()
									.m_230359_(new ResourceLocation("mossovergrowthregrown", "mosshouse1")));
							if (template != null) {
								// Origin and pivot are both 10 blocks toward -z. The template is
								// turned 180 degrees, not mirrored, and its entities are kept.
								// Flag 3 both updates neighbouring blocks and sends the changes to
								// clients.
								template.m_230328_(_level, BlockPos.m_274561_(x, y, (z - 10)), BlockPos.m_274561_(x, y, (z - 10)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (2 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("mossovergrowthregrown", "mossbridge")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y, (z - 10)), BlockPos.m_274561_(x, y, (z - 10)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			}
			// DIRECT 1 steps toward -x and places its structure with no rotation, 10 blocks toward
			// +z.
			if ((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21204_().m_22171_(MossovergrowthregrownModAttributes.DIRECT.get())
					? _livEnt51.m_21051_(MossovergrowthregrownModAttributes.DIRECT.get()).m_22115_()
					: 0) == 1) {
				{
					Entity _ent = entity;
					_ent.m_6021_((x - 1), y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x - 1), y, z, _ent.m_146908_(), _ent.m_146909_());
				}
				if (1 == (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21204_().m_22171_(MossovergrowthregrownModAttributes.DIST.get())
						? _livEnt56.m_21051_(MossovergrowthregrownModAttributes.DIST.get()).m_22115_()
						: 0)) {
					if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_()
									.m_230359_(new ResourceLocation("mossovergrowthregrown", "mosshouse1")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y, (z + 10)), BlockPos.m_274561_(x, y, (z + 10)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (2 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("mossovergrowthregrown", "mossbridge")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y, (z + 10)), BlockPos.m_274561_(x, y, (z + 10)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			}
			// DIRECT 2 steps toward -z; its structure goes 20 blocks toward +x, unrotated.
			if ((entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21204_().m_22171_(MossovergrowthregrownModAttributes.DIRECT.get())
					? _livEnt71.m_21051_(MossovergrowthregrownModAttributes.DIRECT.get()).m_22115_()
					: 0) == 2) {
				{
					Entity _ent = entity;
					_ent.m_6021_(x, y, (z - 1));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y, (z - 1), _ent.m_146908_(), _ent.m_146909_());
				}
				if (1 == (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21204_().m_22171_(MossovergrowthregrownModAttributes.DIST.get())
						? _livEnt76.m_21051_(MossovergrowthregrownModAttributes.DIST.get()).m_22115_()
						: 0)) {
					if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_()
									.m_230359_(new ResourceLocation("mossovergrowthregrown", "mosshouse1")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x + 20), y, z), BlockPos.m_274561_((x + 20), y, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (2 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("mossovergrowthregrown", "mossbridge")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x + 20), y, z), BlockPos.m_274561_((x + 20), y, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			}
			// DIRECT 3 steps toward +z; its structure also goes 20 blocks toward +x, but turned
			// 180 degrees.
			if ((entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21204_().m_22171_(MossovergrowthregrownModAttributes.DIRECT.get())
					? _livEnt91.m_21051_(MossovergrowthregrownModAttributes.DIRECT.get()).m_22115_()
					: 0) == 3) {
				{
					Entity _ent = entity;
					_ent.m_6021_(x, y, (z + 1));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y, (z + 1), _ent.m_146908_(), _ent.m_146909_());
				}
				// Unlike the other three directions, this rolls at DIST 25, midway through the run
				// rather than near its start.
				if (25 == (entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21204_().m_22171_(MossovergrowthregrownModAttributes.DIST.get())
						? _livEnt96.m_21051_(MossovergrowthregrownModAttributes.DIST.get()).m_22115_()
						: 0)) {
					if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_()
									.m_230359_(new ResourceLocation("mossovergrowthregrown", "mosshouse1")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x + 20), y, z), BlockPos.m_274561_((x + 20), y, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (2 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("mossovergrowthregrown", "mossbridge")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x + 20), y, z), BlockPos.m_274561_((x + 20), y, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			}
			// DIST counts build steps and rises only here, once per build step.
			if (entity instanceof LivingEntity _livEnt) {
				if (_livEnt.m_21204_().m_22171_(MossovergrowthregrownModAttributes.DIST.get()))
					_livEnt.m_21051_(MossovergrowthregrownModAttributes.DIST.get()).m_22100_((entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21204_().m_22171_(MossovergrowthregrownModAttributes.DIST.get())
							? _livEnt111.m_21051_(MossovergrowthregrownModAttributes.DIST.get()).m_22115_()
							: 0) + 1);
			}
		}
		// Checked after the increment in the same call. Starting from 0, DIST stays in 0 to 49
		// between calls, and a run lasts 50 build steps, which is 600 calls at 12 calls per step.
		if ((entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21204_().m_22171_(MossovergrowthregrownModAttributes.DIST.get())
				? _livEnt117.m_21051_(MossovergrowthregrownModAttributes.DIST.get()).m_22115_()
				: 0) >= 50) {
			if (entity instanceof LivingEntity _livEnt) {
				if (_livEnt.m_21204_().m_22171_(MossovergrowthregrownModAttributes.DIST.get()))
					_livEnt.m_21051_(MossovergrowthregrownModAttributes.DIST.get()).m_22100_(0.0);
			}
			if (entity instanceof LivingEntity _livEnt) {
				if (_livEnt.m_21204_().m_22171_(MossovergrowthregrownModAttributes.DIRECT.get()))
					_livEnt.m_21051_(MossovergrowthregrownModAttributes.DIRECT.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
			}
			// BUILDTIME counts finished runs.
			if (entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21204_().m_22171_(MossovergrowthregrownModAttributes.BUILDTIME.get())) {
				_livEnt130.m_21051_(MossovergrowthregrownModAttributes.BUILDTIME.get())
						.m_22100_((entity instanceof LivingEntity _livEnt129 && _livEnt129.m_21204_().m_22171_(MossovergrowthregrownModAttributes.BUILDTIME.get())
								? _livEnt129.m_21051_(MossovergrowthregrownModAttributes.BUILDTIME.get()).m_22115_()
								: 0) + 1);
			}
		}
		// With all counters starting at 0, the fifth finished run ends the builder after about 5 ×
		// 600 = 3000 calls. Removal is done only on the server side.
		if ((entity instanceof LivingEntity _livEnt131 && _livEnt131.m_21204_().m_22171_(MossovergrowthregrownModAttributes.BUILDTIME.get())
				? _livEnt131.m_21051_(MossovergrowthregrownModAttributes.BUILDTIME.get()).m_22115_()
				: 0) >= 5) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
