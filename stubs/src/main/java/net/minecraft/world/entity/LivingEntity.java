// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.entity;

import java.util.*;

import javax.annotation.*;

import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final EnumMap<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected boolean f_20890_;
	public int f_20916_;
	public int f_20919_;
	protected int f_20899_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	@Nullable
	private InteractionHand usedHand;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		if (supplier == null)
			throw new IllegalStateException("No default attributes for " + type + " (EntityAttributeCreationEvent)");
		this.attributes = new AttributeMap(supplier);
		this.health = this.m_21233_();
		this.m_146922_((float) (Math.random() * 360.0D));
	}

	/** createLivingAttributes() */
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		// effects tick in the game's baseTick, before the item in use
		this.tickEffectsStandIn();
		this.updatingUsingItemStandIn();
		if (this.f_20916_ > 0)
			--this.f_20916_;
		if (this.m_21224_() && !this.m_213877_())
			this.m_6153_();
	}

	/** tickDeath() */
	protected void m_6153_() {
		++this.f_20919_;
		if (this.f_20919_ >= 20 && !this.m_9236_().m_5776_() && !this.m_213877_())
			this.m_142687_(RemovalReason.KILLED);
	}

	/** dropExperience(): no experience orbs in the stand-in. */
	protected void m_21226_() {
	}

	// health

	/** getHealth() */
	public float m_21223_() {
		return health;
	}

	/** setHealth(): clamped to [0, max health]. */
	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.m_21233_()));
	}

	/** getMaxHealth() */
	public float m_21233_() {
		return (float) this.m_21133_(Attributes.f_22276_);
	}

	/** heal() */
	public void m_5634_(float amount) {
		float h = this.m_21223_();
		// No heal event is posted here; Forge lets listeners change or cancel the amount first.
		if (h > 0.0F)
			this.m_21153_(h + amount);
	}

	/** isDeadOrDying() */
	public boolean m_21224_() {
		return this.m_21223_() <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !this.m_213877_() && this.m_21223_() > 0.0F;
	}

	@Override
	public boolean m_6087_() {
		return !this.m_213877_();
	}

	// attributes

	/** getAttributes() */
	public AttributeMap m_21204_() {
		return attributes;
	}

	/** getAttribute(): null if this entity's type lacks it. */
	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	/** getAttributeValue() */
	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	// effects

	/** addEffect() */
	public boolean m_7292_(MobEffectInstance effect) {
		return this.m_147207_(effect, null);
	}

	/** addEffect(effect, source) */
	public boolean m_147207_(MobEffectInstance effect, @Nullable Entity source) {
		if (!this.m_7301_(effect))
			return false;
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old == null) {
			activeEffects.put(effect.m_19544_(), effect);
			this.m_142540_(effect, source);
			return true;
		} else if (old.m_19558_(effect)) {
			this.m_141973_(old, true, source);
			return true;
		}
		return false;
	}

	/** canBeAffected() */
	public boolean m_7301_(MobEffectInstance effect) {
		// Every effect applies here; the game refuses regeneration and poison to undead mobs, and
		// Forge posts an event that can deny an effect.
		return true;
	}

	/** onEffectAdded() */
	protected void m_142540_(MobEffectInstance effect, @Nullable Entity source) {
		if (!this.m_9236_().m_5776_())
			effect.m_19544_().m_6385_(this, this.m_21204_(), effect.m_19564_());
	}

	/** onEffectUpdated() */
	protected void m_141973_(MobEffectInstance effect, boolean reapply, @Nullable Entity source) {
		if (reapply && !this.m_9236_().m_5776_()) {
			MobEffect e = effect.m_19544_();
			e.m_6386_(this, this.m_21204_(), effect.m_19564_());
			e.m_6385_(this, this.m_21204_(), effect.m_19564_());
		}
	}

	/** onEffectRemoved() */
	protected void m_7285_(MobEffectInstance effect) {
		if (!this.m_9236_().m_5776_())
			effect.m_19544_().m_6386_(this, this.m_21204_(), effect.m_19564_());
	}

	/** hasEffect() */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** getEffect() */
	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** removeAllEffects() (server side only, as in the game) */
	public boolean m_21219_() {
		if (this.m_9236_().m_5776_())
			return false;
		boolean any = false;
		for (MobEffectInstance e : new ArrayList<>(activeEffects.values())) {
			activeEffects.remove(e.m_19544_());
			this.m_7285_(e);
			any = true;
		}
		return any;
	}

	private void tickEffectsStandIn() {
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance == null)
				continue;
			if (instance.hasRemainingDurationStandIn()) {
				if (effect.m_6584_(instance.m_19557_(), instance.m_19564_()))
					effect.m_6742_(this, instance.m_19564_());
				instance.tickDownStandIn();
			}
			if (!instance.hasRemainingDurationStandIn() && !this.m_9236_().m_5776_() && activeEffects.get(effect) == instance) {
				activeEffects.remove(effect);
				this.m_7285_(instance);
			}
		}
	}

	// equipment and hands

	/** getItemBySlot() */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	/** setItemSlot() */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getMainHandItem() */
	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/** getOffhandItem() */
	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	/** getItemInHand() */
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_6844_(EquipmentSlot.MAINHAND) : m_6844_(EquipmentSlot.OFFHAND);
	}

	/** setItemInHand() */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** swing(hand, updateSelf) */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		ItemStack stack = this.m_21120_(hand);
		// Past the Forge item hook nothing happens; the game starts the swing animation and sends
		// it to clients.
		if (!stack.m_41619_() && stack.onEntitySwing(this))
			return;
	}

	/** broadcastBreakEvent(hand) */
	public void m_21190_(InteractionHand hand) {
	}

	/** broadcastBreakEvent(slot) */
	public void m_21166_(EquipmentSlot slot) {
	}

	// item use

	/** isUsingItem() */
	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	/** getUsedItemHand() */
	public InteractionHand m_7655_() {
		return usedHand == null ? InteractionHand.MAIN_HAND : usedHand;
	}

	/** getUseItem() */
	public ItemStack m_21211_() {
		return f_20935_;
	}

	/** getUseItemRemainingTicks() */
	public int m_21212_() {
		return f_20936_;
	}

	/** startUsingItem(hand) */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = this.m_21120_(hand);
		if (!stack.m_41619_() && !this.m_6117_()) {
			this.f_20935_ = stack;
			// The use time comes straight from the stack; Forge first posts a start event that can
			// change it or cancel the use.
			this.f_20936_ = stack.m_41779_();
			this.usedHand = hand;
		}
	}

	/** stopUsingItem() */
	public void m_5810_() {
		this.f_20935_ = ItemStack.f_41583_;
		this.f_20936_ = 0;
	}

	/** releaseUsingItem() */
	public void m_21253_() {
		if (!f_20935_.m_41619_())
			f_20935_.m_41674_(this.m_9236_(), this, this.m_21212_());
		this.m_5810_();
	}

	/** completeUsingItem() */
	protected void m_8095_() {
		if (!this.f_20935_.m_41619_() && this.m_6117_()) {
			InteractionHand hand = this.m_7655_();
			if (this.f_20935_ != this.m_21120_(hand)) {
				this.m_21253_();
				return;
			}
			ItemStack used = this.f_20935_;
			ItemStack result = used.m_41671_(this.m_9236_(), this);
			if (result != used)
				this.m_21008_(hand, result);
			this.m_5810_();
		}
	}

	private void updatingUsingItemStandIn() {
		if (!this.m_6117_())
			return;
		ItemStack inHand = this.m_21120_(this.m_7655_());
		if (inHand != this.f_20935_ && !(inHand.m_41720_() == this.f_20935_.m_41720_() && !inHand.m_41619_())) {
			this.m_5810_();
			return;
		}
		this.f_20935_ = inHand;
		this.f_20935_.m_41731_(this.m_9236_(), this, this.m_21212_());
		// Unlike the game, completion is not skipped for items used on release, such as crossbows,
		// and Forge's per-tick event is not posted.
		if (--this.f_20936_ <= 0 && !this.m_9236_().m_5776_())
			this.m_8095_();
	}

	/** eat(level, stack) */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41614_()) {
			if (!(this instanceof Player p && p.m_150110_().f_35937_))
				stack.m_41774_(1);
		}
		return stack;
	}

	// hurt, death, kill

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (this.m_6673_(source))
			return false;
		if (this.m_9236_().m_5776_())
			return false;
		if (this.m_21224_())
			return false;
		Entity attacker = source.m_7639_();
		if (attacker instanceof LivingEntity living)
			this.m_6703_(living);
		this.f_20916_ = 10;
		// The whole amount comes off health, with no armour, absorption, blocking or
		// invulnerability frames, unlike the game.
		this.m_21153_(this.m_21223_() - amount);
		if (this.m_21224_() && !this.checkTotemDeathProtectionStandIn(source))
			this.m_6667_(source);
		return true;
	}

	/** A totem of undying in either hand is used up instead of dying */
	private boolean checkTotemDeathProtectionStandIn(DamageSource source) {
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack stack = this.m_21120_(hand);
			// Unlike the game, no damage type bypasses the totem here, and no Forge totem event is
			// posted.
			if (stack.m_150930_(Items.f_42747_)) {
				stack.m_41774_(1);
				this.m_21153_(1.0F);
				this.m_21219_();
				this.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 900, 1));
				this.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100, 1));
				this.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 800, 0));
				return true;
			}
		}
		return false;
	}

	/** die(source) */
	public void m_6667_(DamageSource source) {
		if (this.m_213877_() || this.f_20890_)
			return;
		Entity killer = source.m_7639_();
		if (this.f_20899_ >= 0 && killer != null)
			killer.m_5993_(this, this.f_20899_, source);
		// No Forge death event, loot or death pose here, unlike the game.
		this.f_20890_ = true;
	}

	/** setLastHurtByMob() */
	public void m_6703_(@Nullable LivingEntity mob) {
	}

	/** setLastHurtMob() */
	public void m_21335_(Entity entity) {
	}

	/** getArrowCount() */
	public int m_21234_() {
		return arrowCount;
	}

	/** setArrowCount() */
	public void m_21317_(int count) {
		this.arrowCount = count;
	}
}
