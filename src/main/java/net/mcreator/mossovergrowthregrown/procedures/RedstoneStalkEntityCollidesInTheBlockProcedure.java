/*
 * Applies a 60-tick PALE_PATHOGEN effect at amplifier 1 to a living entity in the block. It does
 * this unless the block state carries a boolean "trimmed" property that is set to true.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class RedstoneStalkEntityCollidesInTheBlockProcedure {
	public static void execute(BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// A block with no "trimmed" boolean property reads as false here, so it still applies the
		// effect.
		if ((blockstate.m_60734_().m_49965_().m_61081_("trimmed") instanceof BooleanProperty _getbp ? blockstate.m_61143_(_getbp) : false) == false) {
			// Non-living entities are skipped, and the effect is added only when m_5776_ on the
			// entity's level returns false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MossovergrowthregrownModMobEffects.PALE_PATHOGEN.get(), 60, 1));
		}
	}
}
