// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.entity.projectile;

import java.util.*;

import javax.annotation.*;

import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

/**
 * Moves in a straight line at constant velocity with no gravity or drag, unlike Minecraft, which
 * pulls a flying arrow down and slows it every tick; the knockback setter ignores its argument,
 * and fire, piercing and pickup on touch are not modelled.
 */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private int life;
	private double baseDamage = 2.0D;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		this.m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_(), level);
		this.m_5602_(shooter);
		if (shooter instanceof Player)
			this.f_36705_ = Pickup.ALLOWED;
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_8119_() {
		this.m_6075_();
		if (this.f_36703_) {
			if (!this.m_9236_().m_5776_() && ++this.life >= 1200)
				this.m_146870_();
			this.checkBlocksStandIn();
			return;
		}
		Vec3 from = this.m_20182_();
		Vec3 to = from.m_82549_(this.m_20184_());
		if (!this.m_9236_().m_5776_()) {
			HitResult hit = this.traceStandIn(from, to);
			if (hit != null)
				this.m_6532_(hit);
			if (this.m_213877_())
				return;
		}
		if (!this.f_36703_) {
			Vec3 motion = this.m_20184_();
			this.m_6034_(this.m_20185_() + motion.f_82479_, this.m_20186_() + motion.f_82480_, this.m_20189_() + motion.f_82481_);
		}
		this.checkBlocksStandIn();
	}

	@Nullable
	private HitResult traceStandIn(Vec3 from, Vec3 to) {
		Vec3 delta = to.m_82546_(from);
		double length = delta.m_82553_();
		if (length < 1.0E-7D)
			return null;
		List<Entity> candidates = this.m_9236_().m_6443_(Entity.class, new AABB(from, to).m_82400_(1.0D), this::m_5603_);
		int steps = (int) Math.ceil(length / 0.1D);
		for (int i = 1; i <= steps; ++i) {
			Vec3 p = from.m_82549_(delta.m_82490_((double) i / steps));
			for (Entity e : candidates)
				if (e.m_20191_().m_82400_(0.3D).m_82390_(p))
					return new EntityHitResult(e, p);
			// Any block but air or water counts as a hit at the sampled point, always with face
			// UP, whereas Minecraft clips against the block's real shape and reports the face
			// struck.
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			BlockState state = this.m_9236_().m_8055_(pos);
			if (!isAirStandIn(state) && state.m_60734_() != Blocks.f_49990_)
				return new BlockHitResult(p, Direction.UP, pos, false);
		}
		return null;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		Entity target = result.m_82443_();
		float speed = (float) this.m_20184_().m_82553_();
		int damage = (int) Math.ceil(Math.max(0.0D, speed * this.baseDamage));
		if (this.critArrow)
			damage += this.f_19796_.m_188503_(damage / 2 + 2);
		Entity owner = this.m_19749_();
		DamageSource source = this.m_269291_().m_269418_(this, owner == null ? this : owner);
		if (owner instanceof LivingEntity living)
			living.m_21335_(target);
		if (target.m_6469_(source, damage)) {
			if (target instanceof LivingEntity living) {
				living.m_21317_(living.m_21234_() + 1);
				this.m_7761_(living);
			}
			this.m_146870_();
		} else {
			this.m_20256_(this.m_20184_().m_82490_(-0.1D));
			this.m_146922_(this.m_146908_() + 180.0F);
			if (this.m_20184_().m_82553_() < 3.2E-4D)
				this.m_146870_();
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		Vec3 at = result.m_82450_();
		this.m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		this.m_20256_(Vec3.f_82478_);
		this.f_36703_ = true;
		this.critArrow = false;
	}

	/** doPostHurtEffects(target) */
	protected void m_7761_(LivingEntity target) {
	}

	/** getPickupItem() */
	protected abstract ItemStack m_7941_();

	/** setBaseDamage() */
	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	/** setKnockback() */
	public void m_36735_(int knockback) {
	}

	/** setCritArrow() */
	public void m_36762_(boolean crit) {
		this.critArrow = crit;
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
