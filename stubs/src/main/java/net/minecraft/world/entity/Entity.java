// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.entity;

import java.util.*;
import java.util.concurrent.atomic.*;

import javax.annotation.*;

import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.network.syncher.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;

public abstract class Entity implements ICapabilityProvider {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private int id = ENTITY_COUNTER.incrementAndGet();
	protected UUID f_19820_ = UUID.randomUUID();
	private Level level;
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	public float f_19859_;
	public float f_19860_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	protected final SynchedEntityData f_19804_;
	@Nullable
	private RemovalReason removalReason;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	public void tickStandIn() {
		this.m_8119_();
	}

	/** tick() */
	public void m_8119_() {
		this.m_6075_();
		// Motion is added straight to the position every tick, with no collision, drag or gravity;
		// in the game, movement goes through move() in subclasses.
		if (deltaMovement.f_82479_ != 0 || deltaMovement.f_82480_ != 0 || deltaMovement.f_82481_ != 0)
			this.m_6034_(x + deltaMovement.f_82479_, y + deltaMovement.f_82480_, z + deltaMovement.f_82481_);
		this.checkBlocksStandIn();
	}

	protected void checkBlocksStandIn() {
		if (level == null || this.m_213877_())
			return;
		BlockPos inside = this.m_20183_();
		BlockState insideState = level.m_8055_(inside);
		if (!isAirStandIn(insideState))
			insideState.m_60734_().m_7892_(insideState, level, inside, this);
		if (!this.m_213877_() && this.m_20096_()) {
			BlockPos below = this.m_20097_();
			BlockState belowState = level.m_8055_(below);
			belowState.m_60734_().m_141947_(level, below, belowState, this);
		}
	}

	/** baseTick() */
	public void m_6075_() {
		this.f_19859_ = yRot;
		this.f_19860_ = xRot;
		// Fixed at -128, whereas the game checks 64 blocks below the level's minimum build height.
		if (y < -128)
			this.m_146870_();
	}

	protected static boolean isAirStandIn(BlockState state) {
		return state == null || state.m_60734_() == Blocks.f_50016_;
	}

	/** defineSynchedData() */
	protected abstract void m_8097_();

	/** getAddEntityPacket() */
	public Packet<ClientGamePacketListener> m_5654_() {
		// Gives null here, while in the game this method is abstract.
		return null;
	}

	/** getType() */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** getId() */
	public int m_19879_() {
		return id;
	}

	/** setId() */
	public void m_20234_(int id) {
		this.id = id;
	}

	/** getUUID() */
	public UUID m_20148_() {
		return f_19820_;
	}

	/** setUUID() */
	public void m_20084_(UUID uuid) {
		this.f_19820_ = uuid;
	}

	/** level() */
	public Level m_9236_() {
		return level;
	}

	/** setLevel() */
	public void m_284535_(Level level) {
		this.level = level;
	}

	/** getRandom() */
	public RandomSource m_217043_() {
		return f_19796_;
	}

	/** damageSources() */
	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	// position, motion, rotation

	/** getX() */
	public double m_20185_() {
		return x;
	}

	/** getY() */
	public double m_20186_() {
		return y;
	}

	/** getZ() */
	public double m_20189_() {
		return z;
	}

	/** position() */
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/** blockPosition() */
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/** getOnPos(): the block the entity stands on. */
	public BlockPos m_20097_() {
		return BlockPos.m_274561_(x, y - 0.2, z);
	}

	/** setPosRaw() */
	public void m_20343_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** setPos(x, y, z) */
	public void m_6034_(double x, double y, double z) {
		// Only the raw coordinates change; the game also moves the bounding box and updates chunk
		// tracking.
		this.m_20343_(x, y, z);
	}

	/** moveTo(x, y, z, yRot, xRot) */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.m_6034_(x, y, z);
		this.m_146922_(yRot);
		this.m_146926_(xRot);
		this.f_19859_ = yRot;
		this.f_19860_ = xRot;
	}

	/** absMoveTo(x, y, z, yRot, xRot) */
	public void m_19890_(double x, double y, double z, float yRot, float xRot) {
		this.m_6034_(x, y, z);
		this.m_146922_(yRot % 360.0F);
		this.m_146926_(Math.max(-90.0F, Math.min(90.0F, xRot)) % 360.0F);
	}

	/** teleportTo(x, y, z) */
	public void m_6021_(double x, double y, double z) {
		this.m_7678_(x, y, z, yRot, xRot);
	}

	/** getDeltaMovement() */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement(Vec3) */
	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	/** getYRot() */
	public float m_146908_() {
		return yRot;
	}

	/** setYRot() */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** getXRot() */
	public float m_146909_() {
		return xRot;
	}

	/** setXRot() */
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** getViewVector(partialTick): unit vector the entity looks along. */
	public Vec3 m_20252_(float partialTick) {
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		float cosYaw = (float) Math.cos(yaw);
		float sinYaw = (float) Math.sin(yaw);
		float cosPitch = (float) Math.cos(pitch);
		float sinPitch = (float) Math.sin(pitch);
		// partialTick is ignored; the game interpolates between the previous and the current
		// rotation.
		return new Vec3(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	/** getLookAngle() */
	public Vec3 m_20154_() {
		return m_20252_(1.0F);
	}

	/** getEyeHeight() */
	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	/** getEyeY() */
	public double m_20188_() {
		return y + m_20192_();
	}

	/** getBbWidth() */
	public float m_20205_() {
		return type.m_20680_().f_20377_;
	}

	/** getBbHeight() */
	public float m_20206_() {
		return type.m_20680_().f_20378_;
	}

	/** getBoundingBox() */
	public AABB m_20191_() {
		double w = m_20205_() / 2.0;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	/** onGround(): the block below is not air. */
	public boolean m_20096_() {
		// Worked out from the block below on each call, whereas the game stores a flag that
		// collision sets during move().
		return level != null && !isAirStandIn(level.m_8055_(m_20097_()));
	}

	/** isUnderWater(): the block at eye height is water. */
	public boolean m_5842_() {
		return level != null && level.m_8055_(BlockPos.m_274561_(x, m_20188_(), z)).m_60734_() == Blocks.f_49990_;
	}

	/** distanceToSqr(Vec3) */
	public double m_20238_(Vec3 pos) {
		return m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	/** distanceToSqr(x, y, z) */
	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x;
		double dy = this.y - y;
		double dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** distanceToSqr(Entity) */
	public double m_20280_(Entity other) {
		return m_20238_(other.m_20182_());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		// Always empty here; in Forge, entities answer from the capabilities attached to them.
		return LazyOptional.empty();
	}

	// removal

	/** discard() */
	public void m_146870_() {
		this.m_142687_(RemovalReason.DISCARDED);
	}

	/** remove(reason) */
	public void m_142687_(RemovalReason reason) {
		this.m_146834_(reason);
	}

	/** setRemoved(reason) */
	public void m_146834_(RemovalReason reason) {
		if (this.removalReason == null)
			this.removalReason = reason;
	}

	/** isRemoved() */
	public boolean m_213877_() {
		return removalReason != null;
	}

	/** isAlive() */
	public boolean m_6084_() {
		return !m_213877_();
	}

	// damage and states

	/** hurt(): a plain entity takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** isInvulnerableTo() */
	public boolean m_6673_(DamageSource source) {
		return m_213877_();
	}

	/** awardKillScore(victim, score, source) */
	public void m_5993_(Entity victim, int score, DamageSource source) {
	}

	/** interact(player, hand) */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** setSilent() */
	public void m_20225_(boolean silent) {
	}

	/** isPickable(): whether projectiles and the cursor can hit it. */
	public boolean m_6087_() {
		return false;
	}

	/** isSpectator() */
	public boolean m_5833_() {
		return false;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[id=" + id + ", x=" + x + ", y=" + y + ", z=" + z + (removalReason != null ? ", removed=" + removalReason : "") + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
