// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.entity.player;

import java.util.*;

import javax.annotation.*;

import com.mojang.authlib.*;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	protected FoodData f_36097_ = new FoodData();
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final List<Component> chatMessages = new ArrayList<>();
	private final List<Component> actionBarMessages = new ArrayList<>();
	private int containerCounter;

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.m_20084_(profile.getId());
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

	/** displayClientMessage(message, actionBar) */
	public void m_5661_(Component message, boolean actionBar) {
		(actionBar ? actionBarMessages : chatMessages).add(message);
	}

	public List<Component> chatStandIn() {
		return chatMessages;
	}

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

	/** drop(stack, throwRandomly) */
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
		// Vanilla asks the game mode; this stub reads the instabuild ability instead.
		return abilities.f_35937_;
	}

	/** Stand-in: the next container id (as openMenu numbers them). */
	public int nextContainerIdStandIn() {
		this.containerCounter = this.containerCounter % 100 + 1;
		return this.containerCounter;
	}

	/** closeContainer() */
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
		// Vanilla lets damage that bypasses invulnerability through and scales mob damage by
		// difficulty; here the invulnerable ability blocks all damage and none is scaled.
		if (this.abilities.f_35934_)
			return false;
		return super.m_6469_(source, amount);
	}

	/** attack(target) */
	public void m_5706_(Entity target) {
		float damage = (float) this.m_21133_(Attributes.f_22281_);
		// Vanilla attack also applies cooldown scaling, enchantment bonus, knockback and sweep,
		// and gives the critical-hit hook a 1.0 modifier unless the hit is critical; here the hook
		// always gets a non-critical hit with 1.5.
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

	/** interactOn(entity, hand) */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		return entity.m_6096_(this, hand);
	}
}
