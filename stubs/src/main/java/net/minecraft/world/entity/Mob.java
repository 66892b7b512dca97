// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.entity;

import javax.annotation.*;

import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

/** A mob: a goal selector that keeps the goals registerGoals adds */
public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21345_ = new GoalSelector();
		if (level != null && !level.m_5776_())
			this.m_8099_();
	}

	/** createMobAttributes() */
	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D).m_22266_(Attributes.f_22282_);
	}

	/** registerGoals() */
	protected void m_8099_() {
	}

	public GoalSelector goalsStandIn() {
		return f_21345_;
	}

	/** finalizeSpawn() */
	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
		return spawnData;
	}

	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		if (!this.m_6084_())
			return InteractionResult.PASS;
		InteractionResult result = this.m_6071_(player, hand);
		if (result.m_19077_())
			return result;
		return super.m_6096_(player, hand);
	}

	/** mobInteract(): a player right-clicks this mob. */
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
