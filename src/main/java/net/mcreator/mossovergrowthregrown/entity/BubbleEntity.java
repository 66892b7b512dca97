/*
 * Defines a GeckoLib-animated monster that keeps an animation name and a texture name (default
 * "bubble") in two synced string keys and passes its first spawn to
 * BubbleOnInitialEntitySpawnProcedure. One controller, named "procedure", plays whatever name is
 * stored in the plain field animationprocedure and then clears it back to "empty". The synced
 * ANIMATION key is read and written only through getSyncedAnimation and setAnimation, and the
 * predicate never looks at it. Attributes are the builder from Mob.m_21552_ with nothing added.
 */
package net.mcreator.mossovergrowthregrown.entity;

import javax.annotation.Nullable;

import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModEntities;
import net.mcreator.mossovergrowthregrown.procedures.BubbleOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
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

public class BubbleEntity extends Monster implements GeoEntity {
	/**
	 * Both keys are created against this class with the String accessor type; m_8097_ stores their
	 * starting values, "undefined" and "bubble".
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BubbleEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BubbleEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not synced: the predicate reads this field and resets it to "empty", and nothing in this
	 * class sets any other value, so a name has to be assigned from outside before anything plays.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet contents are not read; the type comes from the registered BUBBLE entry.
	 */
	public BubbleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MossovergrowthregrownModEntities.BUBBLE.get(), world);
	}

	public BubbleEntity(EntityType<BubbleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "bubble");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited spawn setup runs first and its result is returned unchanged; the procedure
		// runs in between with the level accessor and this entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BubbleOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	private PlayState procedurePredicate(AnimationState<BubbleEntity> event) {
		// Trace: with "empty" the predicate returns STOP; with a name such as "attack" and a
		// stopped controller, that name is queued; if the controller still reports STOPPED right
		// after, the field goes back to "empty" and the controller is reset, so the next call
		// returns STOP; while the queued animation runs it returns CONTINUE.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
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
		// The 4 is the controller's transition time when it switches animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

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
