/*
 * Runs for each living entity tick through the Forge LivingTickEvent subscription, and can also be
 * called directly without an event. It marks mobs through the TRUEMOSSMOBS attribute. For entities
 * whose MOSSMOB_2 base value is 1, it reads shared world map variables: Glowingheart,
 * playerinfluence, emotions, and the anger, happyness, sadness and desperation meters. From these
 * it gives a one-time off-hand item and applies status effects. A missing attribute reads as 0, so
 * such entities skip every MOSSMOB_2 branch.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import javax.annotation.Nullable;

import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModAttributes;
import net.mcreator.mossovergrowthregrown.network.MossovergrowthregrownModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntitytickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Callers that have no tick event use this overload, which passes a null event to the shared
	 * body.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every PathfinderMob that has TRUEMOSSMOBS gets a base value of 1. The next check gives
		// the same value to any MOSSMOB_2 entity, so either condition is enough.
		if (entity instanceof PathfinderMob && entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(MossovergrowthregrownModAttributes.TRUEMOSSMOBS.get()))
			_livEnt0.m_21051_(MossovergrowthregrownModAttributes.TRUEMOSSMOBS.get()).m_22100_(1);
		if (1 == (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21204_().m_22171_(MossovergrowthregrownModAttributes.MOSSMOB_2.get())
				? _livEnt5.m_21051_(MossovergrowthregrownModAttributes.MOSSMOB_2.get()).m_22115_()
				: 0) && entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21204_().m_22171_(MossovergrowthregrownModAttributes.TRUEMOSSMOBS.get())) {
			_livEnt8.m_21051_(MossovergrowthregrownModAttributes.TRUEMOSSMOBS.get()).m_22100_(1);
		}
		// Requires Glowingheart true, MOSSMOB_2 at 1, DOUBLETOTEM at 0, a non-player, and an off
		// hand not already holding the item. An entity lacking DOUBLETOTEM reads as 0 and cannot
		// be flagged, so for that entity only the off-hand check prevents a repeat.
		if (true == MossovergrowthregrownModVariables.MapVariables.get(world).Glowingheart && 1 == (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21204_().m_22171_(MossovergrowthregrownModAttributes.MOSSMOB_2.get())
				? _livEnt11.m_21051_(MossovergrowthregrownModAttributes.MOSSMOB_2.get()).m_22115_()
				: 0) && 0 == (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21204_().m_22171_(MossovergrowthregrownModAttributes.DOUBLETOTEM.get())
						? _livEnt16.m_21051_(MossovergrowthregrownModAttributes.DOUBLETOTEM.get()).m_22115_()
						: 0)
				&& (entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21206_() : ItemStack.f_41583_).m_41720_() != Items.f_42747_ && !(entity instanceof Player)) {
			if (entity instanceof LivingEntity _entity) {
				// A new stack of the item, with its count set to 1, replaces whatever was in the
				// off hand.
				ItemStack _setstack = new ItemStack(Items.f_42747_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21204_().m_22171_(MossovergrowthregrownModAttributes.DOUBLETOTEM.get())) {
				// Setting DOUBLETOTEM to 1 closes the gate above. Once flagged, the entity never
				// receives the item from this method again, even after it loses the item.
				_livEnt24.m_21051_(MossovergrowthregrownModAttributes.DOUBLETOTEM.get()).m_22100_(1);
			}
		}
		// Mth.m_216271_ draws an integer from 1 to 500 inclusive using a fresh RandomSource. With
		// playerinfluence at 20 or more, a MOSSMOB_2 entity gets the one-tick effect on about one
		// call in 500.
		if (1 == (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21204_().m_22171_(MossovergrowthregrownModAttributes.MOSSMOB_2.get())
				? _livEnt29.m_21051_(MossovergrowthregrownModAttributes.MOSSMOB_2.get()).m_22115_()
				: 0) && 20 <= MossovergrowthregrownModVariables.MapVariables.get(world).playerinfluence && 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 500)
				&& entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1));
		}
		if (1 == (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21204_().m_22171_(MossovergrowthregrownModAttributes.MOSSMOB_2.get())
				? _livEnt37.m_21051_(MossovergrowthregrownModAttributes.MOSSMOB_2.get()).m_22115_()
				: 0)) {
			// While emotions is true, each meter is tested against 20 on its own, so several can
			// apply at once. Every effect here lasts 60 ticks at amplifier 1 and is applied only
			// where the level is not client side.
			if (true == MossovergrowthregrownModVariables.MapVariables.get(world).emotions && 20 <= MossovergrowthregrownModVariables.MapVariables.get(world).anger) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
				}
			}
			// Happyness applies only f_19596_, which is the same effect that anger also gives.
			if (true == MossovergrowthregrownModVariables.MapVariables.get(world).emotions && 20 <= MossovergrowthregrownModVariables.MapVariables.get(world).happyness) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
				}
			}
			if (true == MossovergrowthregrownModVariables.MapVariables.get(world).emotions && 20 <= MossovergrowthregrownModVariables.MapVariables.get(world).sadness) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
				}
			}
			// Desperation gives the two anger effects plus f_19605_. When both anger and
			// desperation are at 20 or more, the shared effects are applied twice in the same
			// call.
			if (true == MossovergrowthregrownModVariables.MapVariables.get(world).emotions && 20 <= MossovergrowthregrownModVariables.MapVariables.get(world).desperation) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
				}
			}
		}
	}
}
