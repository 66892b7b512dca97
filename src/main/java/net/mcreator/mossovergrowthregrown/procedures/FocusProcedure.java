/*
 * Runs once per player per tick, in the END phase, and applies effects according to attribute base
 * values that equal 1. Each run first adds one to PULSETIMER. MOSSKIN, BLESSED, BLOOMFOCUS, PULSE
 * and COMMANDER each gate a separate block, and any number of them can run in one call. PULSE also
 * needs PULSETIMER to reach 60 and resets it afterwards, which makes the pulse periodic. The
 * public overload lets other code run the same logic with a null event.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.mossovergrowthregrown.MossovergrowthregrownMod;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModAttributes;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FocusProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The player's own level and position become the world and the centre for every check
			// below.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry for other callers. The event is not used by the logic, so passing null is enough.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counter goes up before the PULSE check in the same call. Starting from 0, it reads
		// 60 on the 60th call, the pulse fires, and the counter goes back to 0, so a pulse comes
		// once per 60 ticks.
		if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21204_().m_22171_(MossovergrowthregrownModAttributes.PULSETIMER.get()))
			_livEnt21.m_21051_(MossovergrowthregrownModAttributes.PULSETIMER.get())
					.m_22100_(1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(MossovergrowthregrownModAttributes.PULSETIMER.get()) ? _livEnt.m_21051_(MossovergrowthregrownModAttributes.PULSETIMER.get()).m_22115_() : 0)));
		// A missing attribute reads as 0, so only an exact value of 1 enables the block.
		if (1 == (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21204_().m_22171_(MossovergrowthregrownModAttributes.MOSSKIN.get()) ? _livEnt23.m_21051_(MossovergrowthregrownModAttributes.MOSSKIN.get()).m_22115_() : 0)) {
			// The block checked is the one directly under the player's feet.
			if (Blocks.f_152544_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
				// The 3-tick durations are renewed every tick, so these effects last only while
				// the condition holds.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3, 1));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 3, 0));
			}
		}
		if (1 == (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21204_().m_22171_(MossovergrowthregrownModAttributes.BLESSED.get()) ? _livEnt37.m_21051_(MossovergrowthregrownModAttributes.BLESSED.get()).m_22115_() : 0)) {
			// A new task is queued on every tick that BLESSED is 1. Each one runs 40 ticks later
			// and checks again that the entity is a server player.
			MossovergrowthregrownMod.queueServerWork(40, () -> {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mossovergrowthregrown:sucsessful_ragebait"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// An advancement that is already complete is left alone, so later tasks do
					// nothing.
					if (!_ap.m_8193_()) {
						// Every criterion still remaining is awarded, which completes the
						// advancement.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			});
		}
		if (1 == (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21204_().m_22171_(MossovergrowthregrownModAttributes.BLOOMFOCUS.get()) ? _livEnt53.m_21051_(MossovergrowthregrownModAttributes.BLOOMFOCUS.get()).m_22115_() : 0)) {
			// only while the entity is using an edible item
			if ((entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_().m_41472_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
			}
		}
		// Both conditions must hold at once: PULSE must be 1 and at least 60 ticks counted.
		if (1 == (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21204_().m_22171_(MossovergrowthregrownModAttributes.PULSE.get()) ? _livEnt67.m_21051_(MossovergrowthregrownModAttributes.PULSE.get()).m_22115_() : 0) && 60 <= (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21204_().m_22171_(MossovergrowthregrownModAttributes.PULSETIMER.get()) ? _livEnt69.m_21051_(MossovergrowthregrownModAttributes.PULSETIMER.get()).m_22115_() : 0)) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box reaches 5 in every direction, a 10-block cube. Sorting does not change
				// the result because every non-player is treated the same; every player, this
				// one included, is skipped.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof Player)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MossovergrowthregrownModMobEffects.GLOWBERRY_PATHOGEN.get(), 60, 1));
					}
				}
			}
			// The pulsing player gets MobEffects.f_19597_ at amplifier 100 for only 5 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 100));
			// Resetting to 0 starts the next 60-tick wait. Without it, every later tick would
			// pulse.
			if (entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21204_().m_22171_(MossovergrowthregrownModAttributes.PULSETIMER.get()))
				_livEnt85.m_21051_(MossovergrowthregrownModAttributes.PULSETIMER.get()).m_22100_(0);
		}
		if (1 == (entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21204_().m_22171_(MossovergrowthregrownModAttributes.COMMANDER.get()) ? _livEnt86.m_21051_(MossovergrowthregrownModAttributes.COMMANDER.get()).m_22115_() : 0)) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// A reach of 2 makes a 4-block cube. As in the pulse search, the sorted order does
				// not change the outcome.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only entities whose MOSSMOBS base value is exactly 1 are affected.
					if (1 == (entityiterator instanceof LivingEntity _livEnt90 && _livEnt90.m_21204_().m_22171_(MossovergrowthregrownModAttributes.MOSSMOBS.get()) ? _livEnt90.m_21051_(MossovergrowthregrownModAttributes.MOSSMOBS.get()).m_22115_() : 0)) {
						// Players are skipped even when they carry MOSSMOBS.
						if (!(entityiterator instanceof Player)) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 100));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 100));
						}
					}
				}
			}
			// The commander itself gets MobEffects.f_19613_ for 60 ticks, renewed each tick while
			// COMMANDER is 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
		}
	}
}
