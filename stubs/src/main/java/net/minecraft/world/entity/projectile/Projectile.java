// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.entity.projectile;

import javax.annotation.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

/** A projectile: owner, shoot (direction and speed), hit hooks. */
public abstract class Projectile extends Entity {
	@Nullable
	private Entity cachedOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** setOwner() */
	public void m_5602_(@Nullable Entity owner) {
		this.cachedOwner = owner;
	}

	/** getOwner() */
	@Nullable
	public Entity m_19749_() {
		return cachedOwner;
	}

	/** shoot(x, y, z, velocity, inaccuracy) */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		if (len < 1.0E-7D)
			len = 1.0D;
		double spread = 0.0172275D * inaccuracy;
		Vec3 v = new Vec3(x / len + (f_19796_.m_188500_() - f_19796_.m_188500_()) * spread, y / len + (f_19796_.m_188500_() - f_19796_.m_188500_()) * spread, z / len + (f_19796_.m_188500_() - f_19796_.m_188500_()) * spread).m_82490_(velocity);
		this.m_20256_(v);
		double horizontal = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_);
		this.m_146922_((float) (Math.atan2(v.f_82479_, v.f_82481_) * (180F / Math.PI)));
		this.m_146926_((float) (Math.atan2(v.f_82480_, horizontal) * (180F / Math.PI)));
		this.f_19859_ = this.m_146908_();
		this.f_19860_ = this.m_146909_();
	}

	/** onHit(result): dispatches to onHitEntity / onHitBlock. */
	protected void m_6532_(HitResult result) {
		if (result.m_6662_() == HitResult.Type.ENTITY)
			this.m_5790_((EntityHitResult) result);
		else if (result.m_6662_() == HitResult.Type.BLOCK)
			this.m_8060_((BlockHitResult) result);
	}

	/** onHitEntity() */
	protected void m_5790_(EntityHitResult result) {
	}

	/** onHitBlock() */
	protected void m_8060_(BlockHitResult result) {
	}

	/** canHitEntity(): alive, pickable and not the owner. */
	protected boolean m_5603_(Entity target) {
		return target != this && target.m_6084_() && target.m_6087_() && !target.m_5833_() && target != cachedOwner;
	}
}
