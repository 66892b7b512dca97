// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.event.entity.player.CriticalHitEvent;

/**
 * A player: inventory (hands and armour read from it), item cooldowns, food, abilities, the open menu
 * (f_36096_, the inventory menu when none is open). Chat and action-bar messages sent to it (m_5661_, m_213846_) are
 * kept in order in {@link #chatStandIn()} and {@link #actionBarStandIn()}. tick: the living tick, then the inventory
 * (inventoryTick / Forge onArmorTick) and the cooldowns.
 */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	protected FoodData f_36097_ = new FoodData();
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile gameProfile;
	private final List<Component> chatMessages = new ArrayList<>();
	private final List<Component> actionBarMessages = new ArrayList<>();
	private int containerCounter;

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.m_20084_(profile.getId());
		this.gameProfile = profile;
		this.f_36095_ = new InventoryMenu(this.inventory, !level.m_5776_(), this);
		this.f_36096_ = this.f_36095_;
		this.m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_() + 1, pos.m_123343_() + 0.5D, yRot, 0.0F);
	}

	/** createAttributes() */
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.m_9236_().m_5776_() && this.f_36096_ != null && !this.f_36096_.m_6875_(this)) {
			this.m_6915_();
			this.f_36096_ = this.f_36095_;
		}
		this.inventory.tickStandIn();
		this.cooldowns.m_41518_();
	}

	// messages

	/** displayClientMessage(message, actionBar): true = action bar, false = chat. */
	public void m_5661_(Component message, boolean actionBar) {
		(actionBar ? actionBarMessages : chatMessages).add(message);
	}

	/** sendSystemMessage(message): a chat line. */
	public void m_213846_(Component message) {
		chatMessages.add(message);
	}

	/** Stand-in: chat messages this player was sent, oldest first. */
	public List<Component> chatStandIn() {
		return chatMessages;
	}

	/** Stand-in: action-bar messages this player was sent, oldest first. */
	public List<Component> actionBarStandIn() {
		return actionBarMessages;
	}

	// inventory, hands, armour

	/** getInventory() */
	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return inventory.f_35976_.get(0);
		return inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	/** drop(stack, throwRandomly): an item entity at the player's eyes, added to the level. */
	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean throwRandomly) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(this.m_9236_(), this.m_20185_(), this.m_20188_() - 0.3D, this.m_20189_(), stack);
		item.m_32010_(40);
		this.m_9236_().m_7967_(item);
		return item;
	}

	/** getCooldowns() */
	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/** canEat(canAlwaysEat) */
	public boolean m_36391_(boolean canAlwaysEat) {
		return this.abilities.f_35934_ || canAlwaysEat || this.f_36097_.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		this.f_36097_.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}

	/** getAbilities() */
	public Abilities m_150110_() {
		return abilities;
	}

	/** isCreative() */
	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(gameProfile.getName());
	}

	/** Stand-in: the next container id (as openMenu numbers them). */
	public int nextContainerIdStandIn() {
		this.containerCounter = this.containerCounter % 100 + 1;
		return this.containerCounter;
	}

	/** closeContainer(): the open menu is told it is removed, and the inventory menu is open again. */
	public void m_6915_() {
		if (this.f_36096_ != this.f_36095_)
			this.f_36096_.m_6877_(this);
		this.f_36096_ = this.f_36095_;
	}

	// combat and interaction

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (this.m_6673_(source))
			return false;
		if (this.abilities.f_35934_)
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * attack(target): Forge CriticalHitEvent (the stand-in has no falling, so never a vanilla critical), then the
	 * target is hurt by the attack damage and the main-hand stack's hurtEnemy runs.
	 */
	public void m_5706_(Entity target) {
		float damage = (float) this.m_21133_(Attributes.f_22281_);
		CriticalHitEvent crit = ForgeHooks.getCriticalHit(this, target, false, 1.5F);
		if (crit != null)
			damage *= crit.getDamageModifier();
		if (target.m_6469_(this.m_269291_().m_269075_(this), damage)) {
			this.m_21335_(target);
			ItemStack stack = this.m_21205_();
			if (target instanceof LivingEntity living && !stack.m_41619_()) {
				stack.m_41640_(living, this);
				if (stack.m_41619_())
					this.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			}
		}
	}

	/** interactOn(entity, hand): the entity's interact (a mob's mobInteract). */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		return entity.m_6096_(this, hand);
	}
}
