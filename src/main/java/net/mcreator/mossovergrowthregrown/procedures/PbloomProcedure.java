package net.mcreator.mossovergrowthregrown.procedures;

import javax.annotation.Nullable;

import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModAttributes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PbloomProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		// The crit's target is passed as entity, and the attacker, taken from getEntity, is passed
		// as sourceentity.
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		// This is the entry point for callers that have no event, and it runs the same logic.
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (1 == ((sourceentity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_((MossovergrowthregrownModAttributes.BLOOM.get())))
				? (sourceentity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_21051_(MossovergrowthregrownModAttributes.BLOOM.get()).m_22115_() : 0)
				: 0)) {
			// The stack comes from m_21205_ on a living attacker, or is ItemStack.f_41583_
			// otherwise. Only the item is compared, not the count or any data.
			if (Blocks.f_50016_.m_5456_() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// The amplifier is the STRENGTH value truncated to an int. For example, with
					// STRENGTH at 2 the effect is added at amplifier 2 and the next lines raise
					// STRENGTH to 3. An attacker without STRENGTH gets amplifier 0.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20,
							(int) (0
									+ (((sourceentity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21204_().m_22171_((MossovergrowthregrownModAttributes.STRENGTH.get())))
											? (sourceentity instanceof LivingEntity _livingEntity4 ? _livingEntity4.m_21051_(MossovergrowthregrownModAttributes.STRENGTH.get()).m_22115_()
													: 0)
											: 0)))));
				}
				if (sourceentity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21204_().m_22171_((MossovergrowthregrownModAttributes.STRENGTH.get()))) {
					// This sets STRENGTH to its old value plus 1, after the effect above has
					// already read that old value. Attackers without the attribute are skipped.
					_livingEntity6.m_21051_(MossovergrowthregrownModAttributes.STRENGTH.get())
							.m_22100_(((sourceentity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21204_().m_22171_((MossovergrowthregrownModAttributes.STRENGTH.get())))
									? (sourceentity instanceof LivingEntity _livingEntity7
											? _livingEntity7.m_21051_(MossovergrowthregrownModAttributes.STRENGTH.get()).m_22115_()
											: 0)
									: 0)
									+ 1);
				}
			}
			// Once the attacker's strength effect has run out, its strength count starts again
			// from 0.
			if (!(sourceentity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_))) {
				if (sourceentity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21204_().m_22171_((MossovergrowthregrownModAttributes.STRENGTH.get())))
					_livingEntity8.m_21051_(MossovergrowthregrownModAttributes.STRENGTH.get()).m_22100_(0);
			}
		}
	}
}
