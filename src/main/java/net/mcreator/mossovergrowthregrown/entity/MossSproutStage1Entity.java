/*
 * Defines a GeckoLib-animated Monster subclass that, after the parent's m_6075_ work on each call,
 * passes the values of m_9236_, m_20185_, m_20186_ and m_20189_ and itself to
 * MossSproutStage1OnEntityTickUpdateProcedure. Its String keys ANIMATION and TEXTURE are kept in
 * f_19804_ and seeded in m_8097_. The one animation controller starts whatever name is left in
 * animationprocedure. The packet constructor takes its type from MOSS_SPROUT_STAGE_1.
 */
package net.mcreator.mossovergrowthregrown.entity;

import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModEntities;
import net.mcreator.mossovergrowthregrown.procedures.MossSproutStage1OnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MossSproutStage1Entity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MossSproutStage1Entity.class, EntityDataSerializers.f_135030_);
	/**
	 * Holds the texture name; it is seeded once in m_8097_, returned by getTexture, and written by
	 * no other method in this class.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MossSproutStage1Entity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A name other than "empty" is queued for the controller; the field is public, so other code
	 * sets it directly.
	 */
	public String animationprocedure = "empty";

	public MossSproutStage1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MossovergrowthregrownModEntities.MOSS_SPROUT_STAGE_1.get(), world);
	}

	public MossSproutStage1Entity(EntityType<MossSproutStage1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * After the parent's data is in place, TEXTURE gets "mosssproutstage1" and ANIMATION gets
	 * "undefined".
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "mosssproutstage1");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * The procedure runs after super.m_6075_, so it sees state as the parent left it.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		MossSproutStage1OnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	private PlayState procedurePredicate(AnimationState<MossSproutStage1Entity> event) {
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			// RawAnimation.begin().thenPlay queues the named animation to play once, not on loop.
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	/**
	 * Returns the same cache created at construction.
	 */
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
