/*
 * Runs one tick of a moss-spreading entity against shared world counters held in
 * MossovergrowthregrownModVariables.MapVariables, and each write is followed by syncData. A call
 * first applies removal rules: too many spreaders, spreading switched off, or standing on
 * SPREAD_BLOCKER. It then repaints the surrounding biome and advances the entity's SPREADSPEED
 * counter. When that counter reaches the phase-based threshold, the entity moves by up to one
 * block and the block at the called position is converted, decorated or populated, with outcomes
 * chosen by random rolls and by phase, superphase and the counters. Separately, a spreader may
 * emit TEMP_MOSS_SPREADER entities when booksmartnotmoneysmart is set. Spawning and culling
 * spreaders keep the shared spreaders count around 100.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.entity.MossSpreaderEntity;
import net.mcreator.mossovergrowthregrown.entity.MossyCoreEntityEntity;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModAttributes;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModBlocks;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModEntities;
import net.mcreator.mossovergrowthregrown.network.MossovergrowthregrownModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no fields, so all state carried between ticks lives in the entity's SPREADSPEED attribute
 * and in the shared MapVariables.
 */
public class MossSpreaderOnEntityTickUpdateProcedure {
	/**
	 * x, y, z are the block position for every read, write and spawn in the body, and nothing
	 * reassigns them. Moving the entity therefore changes only where the next call runs, not this
	 * one.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		boolean sandground = false;
		double rumber = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// stalkheight is the running offset above y for the column builders. The land stalk starts
		// from its initial 0, so its first block replaces the spread block itself. The underwater
		// bulb column sets it to 1 before use.
		double stalkheight = 0;
		double random = 0;
		double chance = 0;
		double limit = 0;
		double action1 = 0;
		double action2 = 0;
		// While YOURTAKINGTOOLONG is set, every call returns without touching the world or the
		// counters.
		if (!MossovergrowthregrownModVariables.MapVariables.get(world).YOURTAKINGTOOLONG) {
			// Culls a MossSpreaderEntity once the shared count reaches 100, replacing it with a
			// TEMP_MOSS_SPREADER one block above and lowering the count by 1. The code has no
			// return here, so the rest of this tick still runs for the culled entity.
			if (100 <= MossovergrowthregrownModVariables.MapVariables.get(world).spreaders && entity instanceof MossSpreaderEntity) {
				if (world instanceof ServerLevel _level) {
					// Every spawn in this method follows the same pattern: the spawned entity, if
					// one is created, is turned to a random facing between 0 and 360 degrees.
					Entity entityToSpawn = MossovergrowthregrownModEntities.TEMP_MOSS_SPREADER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// The removal call is made only when the entity's level is not client-side. The
				// counter below is adjusted on both sides.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				{
					double _setval = MossovergrowthregrownModVariables.MapVariables.get(world).spreaders - 1;
					MossovergrowthregrownModVariables.MapVariables.get(world).spreaders = _setval;
					MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// With mossovergrowing off, each spreader removes itself and writes 0 to spreaders
			// rather than subtracting 1. Any number of spreaders therefore leave the count at 0,
			// not negative.
			if (!MossovergrowthregrownModVariables.MapVariables.get(world).mossovergrowing) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				{
					double _setval = 0;
					MossovergrowthregrownModVariables.MapVariables.get(world).spreaders = _setval;
					MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// The SPREAD_BLOCKER check looks at the block the spreader occupies, not the one
			// below. The count is then lowered by 1, as in the cull above.
			if (MossovergrowthregrownModBlocks.SPREAD_BLOCKER.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				{
					double _setval = MossovergrowthregrownModVariables.MapVariables.get(world).spreaders - 1;
					MossovergrowthregrownModVariables.MapVariables.get(world).spreaders = _setval;
					MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// Repaints a 9 by 21 by 9 box around the position through a server command, x and z
			// running from -4 to +4 and y from -10 to +10. Desert-tagged biomes are skipped here,
			// so superphase 1 only paints pale_blossoms outside deserts.
			if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:desert")))
					&& (1) == MossovergrowthregrownModVariables.MapVariables.get(world).superphase) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"fillbiome ~4 ~10 ~4 ~-4 ~-10 ~-4 mossovergrowthregrown:pale_blossoms");
			}
			// Superphase 0 paints overgrowth, but only where the biome carries neither the
			// minecraft:infected nor the minecraft:desert tag.
			if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:infected")))
					&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:desert")))
					&& (0) == MossovergrowthregrownModVariables.MapVariables.get(world).superphase) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"fillbiome ~4 ~10 ~4 ~-4 ~-10 ~-4 mossovergrowthregrown:overgrowth");
			}
			// Desert-tagged biomes that are not infected-tagged always become clay_deserts,
			// whatever the superphase. For example, a superphase 1 spreader in a desert fires only
			// this branch.
			if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:infected")))
					&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:desert")))) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"fillbiome ~4 ~10 ~4 ~-4 ~-10 ~-4 mossovergrowthregrown:clay_deserts");
			}
			// one roll per tick decides which ore or mob this step produces
			rumber = Mth.m_216271_(RandomSource.m_216327_(), 0, 10000);
			// Works as a tick counter: each call reads the SPREADSPEED value back and stores it
			// plus 1. An entity without the attribute skips this step and is read as 0 by the
			// threshold test below.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(MossovergrowthregrownModAttributes.SPREADSPEED.get()))
				_livEnt.m_21051_(MossovergrowthregrownModAttributes.SPREADSPEED.get())
						.m_22100_((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21204_().m_22171_(MossovergrowthregrownModAttributes.SPREADSPEED.get())
								? _livEnt12.m_21051_(MossovergrowthregrownModAttributes.SPREADSPEED.get()).m_22115_()
								: 0) + 1);
			chance = Mth.m_216271_(RandomSource.m_216327_(), 0, 40);
			// later phases need fewer ticks between spread steps
			if ((0) == MossovergrowthregrownModVariables.MapVariables.get(world).phase) {
				{
					// Phases 0 through 6 map to thresholds 12, 10, 8, 6, 4, 2 and 0. A phase
					// outside 0..6 leaves the stored spreadspeed as it was.
					double _setval = 12;
					MossovergrowthregrownModVariables.MapVariables.get(world).spreadspeed = _setval;
					MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if ((1) == MossovergrowthregrownModVariables.MapVariables.get(world).phase) {
				{
					double _setval = 10;
					MossovergrowthregrownModVariables.MapVariables.get(world).spreadspeed = _setval;
					MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if ((2) == MossovergrowthregrownModVariables.MapVariables.get(world).phase) {
				{
					double _setval = 8;
					MossovergrowthregrownModVariables.MapVariables.get(world).spreadspeed = _setval;
					MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if ((3) == MossovergrowthregrownModVariables.MapVariables.get(world).phase) {
				{
					double _setval = 6;
					MossovergrowthregrownModVariables.MapVariables.get(world).spreadspeed = _setval;
					MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if ((4) == MossovergrowthregrownModVariables.MapVariables.get(world).phase) {
				{
					double _setval = 4;
					MossovergrowthregrownModVariables.MapVariables.get(world).spreadspeed = _setval;
					MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if ((5) == MossovergrowthregrownModVariables.MapVariables.get(world).phase) {
				{
					double _setval = 2;
					MossovergrowthregrownModVariables.MapVariables.get(world).spreadspeed = _setval;
					MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if ((6) == MossovergrowthregrownModVariables.MapVariables.get(world).phase) {
				{
					// At threshold 0 the test below always passes, even for an entity lacking
					// SPREADSPEED, because its reading of 0 already meets it.
					double _setval = 0;
					MossovergrowthregrownModVariables.MapVariables.get(world).spreadspeed = _setval;
					MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// A spread step runs when the counter has reached the threshold. Example: in phase 2
			// the threshold is 8 and the counter is 0 after a step, so the next calls read 1
			// through 8 and the eighth triggers. That gives one step per 8 calls; phase 5 gives
			// one step every 2 calls.
			if (((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21204_().m_22171_(MossovergrowthregrownModAttributes.SPREADSPEED.get()))
					? _livEnt19.m_21051_(MossovergrowthregrownModAttributes.SPREADSPEED.get()).m_22115_()
					: 0) >= MossovergrowthregrownModVariables.MapVariables.get(world).spreadspeed) {
				// Each offset is a random integer from -1 to 1, giving nine possible destination
				// columns, one of them the current column.
				action1 = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				action2 = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				{
					Entity _ent = entity;
					// Moves the entity to the offset column, keeping its facing. The ServerPlayer
					// branch only matters if the entity is a player.
					_ent.m_6021_(x + action1, y, z + action2);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x + action1, y, z + action2, _ent.m_146908_(), _ent.m_146909_());
				}
				// Resetting the counter to 0 restarts the wait; without it every later call would
				// pass the threshold test.
				if (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21204_().m_22171_(MossovergrowthregrownModAttributes.SPREADSPEED.get()))
					_livEnt23.m_21051_(MossovergrowthregrownModAttributes.SPREADSPEED.get()).m_22100_(0);
				// Drops the entity one block when the block below or the block at the position is
				// tagged minecraft:air. This move uses the original x and z, so it overrides the
				// random sideways offset just applied.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:air")))
						|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:air")))) {
					{
						Entity _ent = entity;
						_ent.m_6021_(x, y - 1, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y - 1, z, _ent.m_146908_(), _ent.m_146909_());
					}
				}
				// Climbs one block when both the position and the block above are not air. If the
				// block below is air but these two are not, both moves fire and the entity ends at
				// y + 1 in the original column.
				if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:air")))
						&& !world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:air")))) {
					{
						Entity _ent = entity;
						_ent.m_6021_(x, y + 1, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y + 1, z, _ent.m_146908_(), _ent.m_146909_());
					}
				}
				// The Blocks.f_50080_ block at the position becomes ALTERED_OBSIDIAN, and points
				// rise by 1.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50080_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = MossovergrowthregrownModBlocks.ALTERED_OBSIDIAN.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					// Carries state over to the new block: for each property of the old state, a
					// property of the same name is looked up on the new block and its value
					// copied. Values the new property rejects throw and are ignored, leaving that
					// property at the new block's default. Every block replacement in this method
					// uses the same loop.
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
					{
						double _setval = MossovergrowthregrownModVariables.MapVariables.get(world).points + 1;
						MossovergrowthregrownModVariables.MapVariables.get(world).points = _setval;
						MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
					}
				}
				// The structure checks below go by this, since the sand is replaced first.
				sandground = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:sand")));
				// Any block tagged minecraft:sand is replaced with Blocks.f_50129_ before the
				// structure checks run.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:sand")))) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50129_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
					// On a 1-in-10 roll the block just placed is replaced again with
					// Blocks.f_49990_, using the same property copy from the block now in place.
					if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
						BlockPos _pos1 = BlockPos.m_274561_(x, y, z);
						BlockState _bs1 = Blocks.f_49990_.m_49966_();
						BlockState _bso1 = world.m_8055_(_pos1);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
							Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs1.m_61143_(_property) != null)
								try {
									_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos1, _bs1, 3);
						// This nested 1-in-10 roll is reached only after the previous one, so an
						// EntityType.f_147039_ spawns on about 1 in 100 sand steps.
						if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_147039_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
					}
					{
						// The sand conversion adds 1 point once, whichever of the rolls above
						// succeeded.
						double _setval = MossovergrowthregrownModVariables.MapVariables.get(world).points + 1;
						MossovergrowthregrownModVariables.MapVariables.get(world).points = _setval;
						MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
					}
				}
				// Structures, the moss tree and the clay pieces are placed only when no
				// MossyCoreEntityEntity is inside a box of size 15 on each axis built around the
				// position.
				if (world.m_6443_(MossyCoreEntityEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) {
					{
						// Non-sand ground uses the moss structure set below, sand ground the clay
						// set. Both sets are suppressed while YOURTAKINGTOOTOO is set.
						if (!sandground && !MossovergrowthregrownModVariables.MapVariables.get(world).YOURTAKINGTOOTOO) {
							// Each check draws its own roll, so several structures can land on the
							// same spot in one step. Here a match of 8 among 0..2500 gives odds of
							// 1 in 2501.
							if (8 == Mth.m_216271_(RandomSource.m_216327_(), 0, 2500)) {
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate template = _serverLevel.m_215082_()
											.m_230359_(new ResourceLocation("mossovergrowthregrown", "mossspire"));
									// A template that cannot be found is skipped without error.
									// Each template is placed unrotated and unmirrored, anchored
									// at the given position.
									if (template != null) {
										template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_,
												3);
									}
								}
							}
							// The brain needs ironcount at least 10, phase at least 5,
							// diamondcount at least 50, a 1-in-5001 roll and
							// booksmartnotmoneysmart unset. The && short-circuits, so the roll is
							// drawn only once the counts pass.
							if (10 <= MossovergrowthregrownModVariables.MapVariables.get(world).ironcount 
							&& 5 <= MossovergrowthregrownModVariables.MapVariables.get(world).phase &&
									50 <= MossovergrowthregrownModVariables.MapVariables.get(world).diamondcount && 8 == Mth.m_216271_(RandomSource.m_216327_(), 0, 5000) && !MossovergrowthregrownModVariables.MapVariables.get(world).booksmartnotmoneysmart) {
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate template = _serverLevel.m_215082_()
											.m_230359_(new ResourceLocation("mossovergrowthregrown", "brain"));
									if (template != null) {
										template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_,
												3);
									}
								}
							}
							// The glowingheart needs ironcount and diamondcount both at least 25,
							// phase at least 4 and the Glowingheart flag unset. It is placed three
							// blocks below the position.
							if (25 <= MossovergrowthregrownModVariables.MapVariables.get(world).ironcount
									&& 4 <= MossovergrowthregrownModVariables.MapVariables.get(world).phase
									&& 25 <= MossovergrowthregrownModVariables.MapVariables.get(world).diamondcount && 8 == Mth.m_216271_(RandomSource.m_216327_(), 0, 5000)
									&& !MossovergrowthregrownModVariables.MapVariables.get(world).Glowingheart) {
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate template = _serverLevel.m_215082_()
											.m_230359_(new ResourceLocation("mossovergrowthregrown", "glowingheart"));
									if (template != null) {
										template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y - 3, z), BlockPos.m_274561_(x, y - 3, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_,
												3);
									}
								}
							}
							// The sporelungs need ironcount at least 50, diamondcount at least 25,
							// phase at least 3 and wheezer unset. Like the glowingheart it is
							// anchored at y - 3.
							if (50 <= MossovergrowthregrownModVariables.MapVariables.get(world).ironcount
									&& 3 <= MossovergrowthregrownModVariables.MapVariables.get(world).phase
									&& 25 <= MossovergrowthregrownModVariables.MapVariables.get(world).diamondcount && 8 == Mth.m_216271_(RandomSource.m_216327_(), 0, 5000)
									&& !MossovergrowthregrownModVariables.MapVariables.get(world).wheezer) {
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate template = _serverLevel.m_215082_()
											.m_230359_(new ResourceLocation("mossovergrowthregrown", "sporelungs"));
									if (template != null) {
										template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y - 3, z), BlockPos.m_274561_(x, y - 3, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_,
												3);
									}
								}
							}
							// mossspire2 has the same 1-in-2501 odds as mossspire. mossspire3
							// below uses 0..25000, about ten times rarer.
							if (8 == Mth.m_216271_(RandomSource.m_216327_(), 0, 2500)) {
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate template = _serverLevel.m_215082_()
											.m_230359_(new ResourceLocation("mossovergrowthregrown", "mossspire2"));
									if (template != null) {
										template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_,
												3);
									}
								}
							}
							if (8 == Mth.m_216271_(RandomSource.m_216327_(), 0, 25000)) {
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate template = _serverLevel.m_215082_()
											.m_230359_(new ResourceLocation("mossovergrowthregrown", "mossspire3"));
									if (template != null) {
										template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_,
												3);
									}
								}
							}
							// mossheart needs phase 3 or higher and a roll of 22 among 0..10000.
							// It is anchored one block above the position.
							if (3 <= MossovergrowthregrownModVariables.MapVariables.get(world).phase && 22 == Mth.m_216271_(RandomSource.m_216327_(), 0, 10000)) {
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate template = _serverLevel.m_215082_()
											.m_230359_(new ResourceLocation("mossovergrowthregrown", "mossheart"));
									if (template != null) {
										template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_,
												3);
									}
								}
							}
							// On 1 in 5001 steps the mosstree configured feature grows one block
							// above, using the level's chunk generator and random source.
							if (22 == Mth.m_216271_(RandomSource.m_216327_(), 0, 5000)) {
								{
									if (world instanceof ServerLevel _serverLevel)
										_serverLevel.m_9598_().m_175515_(Registries.f_256911_)
												.m_246971_(FeatureUtils.m_255087_("mossovergrowthregrown:mosstree")).m_203334_()
														.m_224953_(_serverLevel, _serverLevel.m_7726_().m_8481_(), _serverLevel.m_213780_(), BlockPos.m_274561_(x, y + 1, z));
								}
								// New spreaders are allowed while the count is 100 or less. At
								// exactly 100 one more can spawn, making 101, and the cull check
								// at the top of the method then matches the next
								// MossSpreaderEntity that ticks.
								if (100 >= MossovergrowthregrownModVariables.MapVariables.get(world).spreaders) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = MossovergrowthregrownModEntities.MOSS_SPREADER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
									{
										// The count is raised outside the ServerLevel check, so it
										// moves even on a call where no entity was created.
										double _setval = MossovergrowthregrownModVariables.MapVariables.get(world).spreaders + 1;
										MossovergrowthregrownModVariables.MapVariables.get(world).spreaders = _setval;
										MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
									}
								}
							}
						}
						// The clay set tests sandground, the flag taken before the sand was
						// replaced. The block at the position is no longer sand by now.
						if (sandground && !MossovergrowthregrownModVariables.MapVariables.get(world).YOURTAKINGTOOTOO) {
							// clayspike, clayspike2, clayspike3 and claythingy each use an
							// independent 1-in-501 roll.
							if (8 == Mth.m_216271_(RandomSource.m_216327_(), 0, 500)) {
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate template = _serverLevel.m_215082_()
											.m_230359_(new ResourceLocation("mossovergrowthregrown", "clayspike"));
									if (template != null) {
										template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_,
												3);
									}
								}
							}
							if (8 == Mth.m_216271_(RandomSource.m_216327_(), 0, 500)) {
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate template = _serverLevel.m_215082_()
											.m_230359_(new ResourceLocation("mossovergrowthregrown", "clayspike2"));
									if (template != null) {
										template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_,
												3);
									}
								}
							}
							if (8 == Mth.m_216271_(RandomSource.m_216327_(), 0, 500)) {
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate template = _serverLevel.m_215082_()
											.m_230359_(new ResourceLocation("mossovergrowthregrown", "clayspike3"));
									if (template != null) {
										template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_,
												3);
									}
								}
							}
							if (8 == Mth.m_216271_(RandomSource.m_216327_(), 0, 500)) {
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate template = _serverLevel.m_215082_()
											.m_230359_(new ResourceLocation("mossovergrowthregrown", "claythingy"));
									if (template != null) {
										template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_,
												3);
									}
								}
							}
							// claytower is rarer, at 1 in 1001, and is the only clay piece that
							// also spawns a spreader, under the same 100 cap.
							if (8 == Mth.m_216271_(RandomSource.m_216327_(), 0, 1000)) {
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate template = _serverLevel.m_215082_()
											.m_230359_(new ResourceLocation("mossovergrowthregrown", "claytower"));
									if (template != null) {
										template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_,
												3);
									}
								}
								if (100 >= MossovergrowthregrownModVariables.MapVariables.get(world).spreaders) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = MossovergrowthregrownModEntities.MOSS_SPREADER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
									{
										double _setval = MossovergrowthregrownModVariables.MapVariables.get(world).spreaders + 1;
										MossovergrowthregrownModVariables.MapVariables.get(world).spreaders = _setval;
										MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
									}
								}
							}
						}
					}
				}
				// The superphase 0 ore, mob and stalk rules apply only when the block at the
				// position is already Blocks.f_152544_, meaning a block this method converted on
				// an earlier step.
				if ((0) == MossovergrowthregrownModVariables.MapVariables.get(world).superphase
						&& Blocks.f_152544_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
					{
						// Runs a bone-meal growth attempt with a fresh stack built on each call,
						// so no player's item is involved. The second method is tried only when
						// the first returns false. Event 2005 is sent only on the server side.
						if (world instanceof Level _level)
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x, y, z))
									|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x, y, z), null)) {
								if (!_level.m_5776_())
									_level.m_46796_(2005, BlockPos.m_274561_(x, y, z), 0);
							}
					}
					// rumber picks at most one ore: 0 diamond, 1 coal, 2 iron, 4 lapis, 7
					// redstone, 9 copper, 26 gold, and 22 the bubbler. Each value has odds of 1 in
					// 10001 per step.
					if ((0) == rumber) {
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = MossovergrowthregrownModBlocks.MOSSY_DIAMOND.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
						{
							double _setval = MossovergrowthregrownModVariables.MapVariables.get(world).diamondcount + 1;
							MossovergrowthregrownModVariables.MapVariables.get(world).diamondcount = _setval;
							MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
						}
						// With playerinfluence at 15 or more a diamond counts twice, for example
						// raising diamondcount from 10 to 12.
						if (15 <= MossovergrowthregrownModVariables.MapVariables.get(world).playerinfluence) {
							{
								double _setval = MossovergrowthregrownModVariables.MapVariables.get(world).diamondcount + 1;
								MossovergrowthregrownModVariables.MapVariables.get(world).diamondcount = _setval;
								MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
							}
						}
					}
					if ((1) == rumber) {
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = MossovergrowthregrownModBlocks.MOSSY_COAL.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((2) == rumber) {
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = MossovergrowthregrownModBlocks.MOSSY_IRON.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
						{
							double _setval = MossovergrowthregrownModVariables.MapVariables.get(world).ironcount + 1;
							MossovergrowthregrownModVariables.MapVariables.get(world).ironcount = _setval;
							MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
						}
						// Iron doubles at a lower bar, playerinfluence 5 or more. This feeds the
						// ironcount thresholds for structures and the golem.
						if (5 <= MossovergrowthregrownModVariables.MapVariables.get(world).playerinfluence) {
							{
								double _setval = MossovergrowthregrownModVariables.MapVariables.get(world).ironcount + 1;
								MossovergrowthregrownModVariables.MapVariables.get(world).ironcount = _setval;
								MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
							}
						}
					}
					// Gold uses 26 rather than 3, which is free, because 3, 5 and 6 are taken by
					// the salmon and cow spawns below.
					if ((26) == rumber) {
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = MossovergrowthregrownModBlocks.MOSSY_GOLD.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((4) == rumber) {
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = MossovergrowthregrownModBlocks.MOSSY_LAPIS.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((7) == rumber) {
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = MossovergrowthregrownModBlocks.MOSSY_REDSTONE.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((9) == rumber) {
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = MossovergrowthregrownModBlocks.MOSSY_COPPER.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					// The bubbler needs rumber 22 and a block tagged minecraft:fluid directly
					// above.
					if ((22) == rumber
							&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fluid")))) {
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = MossovergrowthregrownModBlocks.MOSS_BUBBLER.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					// In phase 2 or later, a 1-in-20001 roll grows a tall stalk.
					if (2 <= MossovergrowthregrownModVariables.MapVariables.get(world).phase
							&& 22 == Mth.m_216271_(RandomSource.m_216327_(), 0, 20000)) {
						random = 1;
						// Fifteen MOSS_STALK blocks are written from y + 0 to y + 14, replacing
						// the spread block and anything above without checking what is there.
						for (int index0 = 0; index0 < 15; index0++) {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y + stalkheight, z);
								BlockState _bs = MossovergrowthregrownModBlocks.MOSS_STALK.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
							stalkheight = stalkheight + 1;
						}
						{
							// PLANT_TOP caps the column at y + 15, because stalkheight has been
							// raised to 15 by the loop.
							BlockPos _pos = BlockPos.m_274561_(x, y + stalkheight, z);
							BlockState _bs = MossovergrowthregrownModBlocks.PLANT_TOP.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Mobs spawn only while (phase + 1) × 100 is at least mobcap minus
					// playerinfluence. Example: phase 2, mobcap 320 and playerinfluence 30 give
					// 300 ≥ 290, so spawning is allowed. Raising mobcap to 340 would give 300 ≥
					// 310 and block it.
					if ((MossovergrowthregrownModVariables.MapVariables.get(world).phase + 1) * 100 >= (MossovergrowthregrownModVariables.MapVariables.get(world).mobcap
							- MossovergrowthregrownModVariables.MapVariables.get(world).playerinfluence)) {
						// water above spawns fish, otherwise land mobs
						if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fluid"))) || (((world
								.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp217)
										? world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61143_(_getbp217)
										: false)) {
							// Under fluid, rumber 3, 5 or 6 spawns a MOSSY_SALMON one block up and
							// raises mobcap by 1.
							if (5 == rumber || 6 == rumber || 3 == rumber) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = MossovergrowthregrownModEntities.MOSSY_SALMON.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								{
									double _setval = MossovergrowthregrownModVariables.MapVariables.get(world).mobcap + 1;
									MossovergrowthregrownModVariables.MapVariables.get(world).mobcap = _setval;
									MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
								}
							}
						} else {
							// On land each mob needs air directly above and owns three rumber
							// values: cow 3, 5, 6; pig 10 to 12; creeper 13 to 15; mosselot 19 to
							// 21; zombie 23 to 25; spider 27 to 29; bee 30 to 32; witch 33 to 35;
							// silverfish 36 to 38.
							if ((5 == rumber || 6 == rumber || 3 == rumber)
									&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:air")))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = MossovergrowthregrownModEntities.MOSS_COW.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								{
									double _setval = MossovergrowthregrownModVariables.MapVariables.get(world).mobcap + 1;
									MossovergrowthregrownModVariables.MapVariables.get(world).mobcap = _setval;
									MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
								}
							}
							if ((10 == rumber || 11 == rumber || 12 == rumber)
									&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:air")))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = MossovergrowthregrownModEntities.MOSS_PIG.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								{
									double _setval = MossovergrowthregrownModVariables.MapVariables.get(world).mobcap + 1;
									MossovergrowthregrownModVariables.MapVariables.get(world).mobcap = _setval;
									MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
								}
							}
							if ((13 == rumber || 14 == rumber || 15 == rumber)
									&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:air")))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = MossovergrowthregrownModEntities.MOSSY_CREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								{
									double _setval = MossovergrowthregrownModVariables.MapVariables.get(world).mobcap + 1;
									MossovergrowthregrownModVariables.MapVariables.get(world).mobcap = _setval;
									MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
								}
							}
							if ((19 == rumber || 20 == rumber || 21 == rumber)
									&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:air")))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = MossovergrowthregrownModEntities.MOSSELOT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								{
									double _setval = MossovergrowthregrownModVariables.MapVariables.get(world).mobcap + 1;
									MossovergrowthregrownModVariables.MapVariables.get(world).mobcap = _setval;
									MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
								}
							}
							if ((23 == rumber || 24 == rumber || 25 == rumber)
									&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:air")))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = MossovergrowthregrownModEntities.MOSS_ZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								{
									double _setval = MossovergrowthregrownModVariables.MapVariables.get(world).mobcap + 1;
									MossovergrowthregrownModVariables.MapVariables.get(world).mobcap = _setval;
									MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
								}
							}
							if ((27 == rumber || 28 == rumber || 29 == rumber)
									&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:air")))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = MossovergrowthregrownModEntities.MOSSY_SPIDER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								{
									double _setval = MossovergrowthregrownModVariables.MapVariables.get(world).mobcap + 1;
									MossovergrowthregrownModVariables.MapVariables.get(world).mobcap = _setval;
									MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
								}
							}
							if ((30 == rumber || 31 == rumber || 32 == rumber)
									&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:air")))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = MossovergrowthregrownModEntities.MOSSY_BEE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								{
									double _setval = MossovergrowthregrownModVariables.MapVariables.get(world).mobcap + 1;
									MossovergrowthregrownModVariables.MapVariables.get(world).mobcap = _setval;
									MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
								}
							}
							if ((33 == rumber || 34 == rumber || 35 == rumber)
									&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:air")))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = MossovergrowthregrownModEntities.MOSSY_WITCH.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								{
									double _setval = MossovergrowthregrownModVariables.MapVariables.get(world).mobcap + 1;
									MossovergrowthregrownModVariables.MapVariables.get(world).mobcap = _setval;
									MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
								}
							}
							if ((36 == rumber || 37 == rumber || 38 == rumber)
									&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:air")))) {
								// Silverfish come as six at one spot, but mobcap rises by 1 for
								// the whole group, not by 6.
								for (int index1 = 0; index1 < 6; index1++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = MossovergrowthregrownModEntities.MOSSILVERFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
								}
								{
									double _setval = MossovergrowthregrownModVariables.MapVariables.get(world).mobcap + 1;
									MossovergrowthregrownModVariables.MapVariables.get(world).mobcap = _setval;
									MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
								}
							}
						}
					}
					// The golem needs ironcount at least 50, phase at least 4, air above and
					// rumber 33. Its budget test compares against mobcap without subtracting
					// playerinfluence. Since 33 is also a witch value, a golem step can spawn a
					// witch as well.
					if (50 <= MossovergrowthregrownModVariables.MapVariables.get(world).ironcount
							&& 4 <= MossovergrowthregrownModVariables.MapVariables.get(world).phase
							&& (MossovergrowthregrownModVariables.MapVariables.get(world).phase + 1) * 100 >= MossovergrowthregrownModVariables.MapVariables.get(world).mobcap
							&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:air")))
							&& 33 == rumber) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = MossovergrowthregrownModEntities.MOSSY_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						{
							double _setval = MossovergrowthregrownModVariables.MapVariables.get(world).mobcap + 1;
							MossovergrowthregrownModVariables.MapVariables.get(world).mobcap = _setval;
							MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
						}
						{
							// Each golem spends 50 iron. For example, ironcount 73 drops to 23,
							// which falls below the sporelungs bar of 50.
							double _setval = MossovergrowthregrownModVariables.MapVariables.get(world).ironcount - 50;
							MossovergrowthregrownModVariables.MapVariables.get(world).ironcount = _setval;
							MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
						}
					}
					// Points rise by 1 whenever the block at the position is not tagged
					// minecraft:uninfectable, whatever the outcome of the rolls above.
					if (!world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:uninfectable")))) {
						{
							double _setval = MossovergrowthregrownModVariables.MapVariables.get(world).points + 1;
							MossovergrowthregrownModVariables.MapVariables.get(world).points = _setval;
							MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
				// Superphase 1 spawns pale mobs within the mob budget and grows pale trees, each tree
				// with a counted spreader, on ground that is not tagged minecraft:uninfectable.
				if ((1) == MossovergrowthregrownModVariables.MapVariables.get(world).superphase) {
					if (!world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:uninfectable"))) && (MossovergrowthregrownModVariables.MapVariables.get(world).phase + 1)
							* 100 >= (MossovergrowthregrownModVariables.MapVariables.get(world).mobcap - MossovergrowthregrownModVariables.MapVariables.get(world).playerinfluence)) {
						// rumber 1, 2 and 3 reuse the coal, iron and mob codes, but do not clash
						// with them because the ore branch runs only in superphase 0. These pale
						// spawns leave mobcap unchanged.
						if ((1) == rumber) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = MossovergrowthregrownModEntities.PALE_CREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
						if ((2) == rumber) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = MossovergrowthregrownModEntities.PALE_ZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
						if ((3) == rumber) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = MossovergrowthregrownModEntities.PALE_WITCH.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
					}
					// A pale tree is attempted on 1 in 101 steps, and only when the block above is
					// not fluid and the position is not uninfectable.
					if (8 == Mth.m_216271_(RandomSource.m_216327_(), 0, 100)) {
						if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fluid")))
								&& !world.m_8055_(BlockPos.m_274561_(x, y, z))
										.m_204336_(BlockTags.create(new ResourceLocation("minecraft:uninfectable")))) {
							{
								if (world instanceof ServerLevel _serverLevel)
									_serverLevel.m_9598_().m_175515_(Registries.f_256911_)
											.m_246971_(FeatureUtils.m_255087_("mossovergrowthregrown:pale_tree")).m_203334_()
													.m_224953_(_serverLevel, _serverLevel.m_7726_().m_8481_(), _serverLevel.m_213780_(),
															BlockPos.m_274561_(x, y + 1, z));
							}
							if (100 >= MossovergrowthregrownModVariables.MapVariables.get(world).spreaders) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = MossovergrowthregrownModEntities.MOSS_SPREADER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								{
									double _setval = MossovergrowthregrownModVariables.MapVariables.get(world).spreaders + 1;
									MossovergrowthregrownModVariables.MapVariables.get(world).spreaders = _setval;
									MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
								}
							}
							// The creaking roll is nested inside the tree roll, so it fires on
							// about 1 in 101 × 101 steps. It spawns one block east of the tree.
							if (100 == Mth.m_216271_(RandomSource.m_216327_(), 0, 100)) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = MossovergrowthregrownModEntities.PALE_CREAKING.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y + 1, z),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							}
						}
					}
				}
				// An underwater column needs a 1-in-2001 roll and four fluid-tagged blocks from y
				// + 1 to y + 4.
				if (27 == Mth.m_216271_(RandomSource.m_216327_(), 0, 2000) && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fluid")))
						&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fluid")))
						&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fluid")))
						&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fluid")))) {
					// stalkheight is reset to 1 so the column starts above the spread block and
					// does not depend on the land stalk's leftover value of 15.
					stalkheight = 1;
					// The bound is drawn afresh on every pass, so the loop stops at the first
					// index not below its new draw from 1 to 5. Pass 0 always runs, pass 1 runs 4
					// times in 5, and pass 4 needs a draw of 5. The column is therefore 1 to 5
					// stalks tall.
					for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 1, 5); index2++) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y + stalkheight, z);
							BlockState _bs = MossovergrowthregrownModBlocks.MOSS_STALK.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
						{
							// After placing, each stalk is set waterlogged when its block has that
							// boolean property, so the column keeps the water it replaced.
							BlockState _bs = world.m_8055_(BlockPos.m_274561_(x, y + stalkheight, z));
							if (_bs.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp)
								world.m_7731_(BlockPos.m_274561_(x, y + stalkheight, z), _bs.m_61124_(_bp, true), 3);
						}
						stalkheight = stalkheight + 1;
					}
					{
						// MOSS_BULB tops the column at the first height left unfilled, and is
						// waterlogged the same way.
						BlockPos _pos = BlockPos.m_274561_(x, y + stalkheight, z);
						BlockState _bs = MossovergrowthregrownModBlocks.MOSS_BULB.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					{
						BlockState _bs = world.m_8055_(BlockPos.m_274561_(x, y + stalkheight, z));
						if (_bs.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp)
							world.m_7731_(BlockPos.m_274561_(x, y + stalkheight, z), _bs.m_61124_(_bp, true), 3);
					}
					// Underwater columns also add a spreader under the same 100 cap, placed at y +
					// 1 inside the new stalk.
					if (100 >= MossovergrowthregrownModVariables.MapVariables.get(world).spreaders) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = MossovergrowthregrownModEntities.MOSS_SPREADER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						{
							double _setval = MossovergrowthregrownModVariables.MapVariables.get(world).spreaders + 1;
							MossovergrowthregrownModVariables.MapVariables.get(world).spreaders = _setval;
							MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
				// In superphase 0, any block not tagged overgrowth:nolongerinfectable or
				// minecraft:sand becomes Blocks.f_152544_ and earns 1 point. This is the step that
				// lets the ore and mob rules above fire on a later visit.
				if (!world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("overgrowth:nolongerinfectable")))
						&& !world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:sand")))
						&& ((0) == MossovergrowthregrownModVariables.MapVariables.get(world).superphase)) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_152544_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					{
						// The bone-meal attempt runs after the conversion, so it acts on the
						// freshly placed block.
						if (world instanceof Level _level)
							if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x, y, z))
									|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x, y, z), null)) {
								if (!_level.m_5776_())
									_level.m_46796_(2005, BlockPos.m_274561_(x, y, z), 0);
							}
					}
					{
						double _setval = MossovergrowthregrownModVariables.MapVariables.get(world).points + 1;
						MossovergrowthregrownModVariables.MapVariables.get(world).points = _setval;
						MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
					}
				}
				// In superphase 1 the block the earlier phase laid down becomes PALE_MOSS, for 1
				// point.
				if (Blocks.f_152544_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() && ((1) == MossovergrowthregrownModVariables.MapVariables.get(world).superphase)) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = MossovergrowthregrownModBlocks.PALE_MOSS.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					{
						double _setval = MossovergrowthregrownModVariables.MapVariables.get(world).points + 1;
						MossovergrowthregrownModVariables.MapVariables.get(world).points = _setval;
						MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
					}
				}
				// This runs after the conversion above on the same tick. If PALE_MOSS itself lacks
				// the overgrowth:nolongerinfectable tag, a former Blocks.f_152544_ is replaced a
				// second time and the step earns 2 points instead of 1.
				if (!world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("overgrowth:nolongerinfectable")))
						&& ((1) == MossovergrowthregrownModVariables.MapVariables.get(world).superphase)) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = MossovergrowthregrownModBlocks.PALE_MOSS.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					{
						double _setval = MossovergrowthregrownModVariables.MapVariables.get(world).points + 1;
						MossovergrowthregrownModVariables.MapVariables.get(world).points = _setval;
						MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
			// This check sits outside the spread step, so it runs on every call once the early
			// rules pass. Only MossSpreaderEntity instances qualify, and each gets a 1-in-200
			// roll.
			if (MossovergrowthregrownModVariables.MapVariables.get(world).booksmartnotmoneysmart && entity instanceof MossSpreaderEntity
					&& 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 200)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = MossovergrowthregrownModEntities.TEMP_MOSS_SPREADER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// With playerinfluence at 20 or more a second TEMP_MOSS_SPREADER spawns at the
				// same spot. These spawns leave the spreaders count unchanged.
				if (20 <= MossovergrowthregrownModVariables.MapVariables.get(world).playerinfluence) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = MossovergrowthregrownModEntities.TEMP_MOSS_SPREADER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				// Anger or desperation at 20 or more adds a third, so one successful roll can
				// yield up to three temporary spreaders.
				if (20 <= MossovergrowthregrownModVariables.MapVariables.get(world).anger || 20 <= MossovergrowthregrownModVariables.MapVariables.get(world).desperation) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = MossovergrowthregrownModEntities.TEMP_MOSS_SPREADER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
		}
	}
}
