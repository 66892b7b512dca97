// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import javax.annotation.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.registries.*;

public final class ItemStack implements ICapabilityProvider {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	@Nullable
	private final Item item;
	private int count;
	@Nullable
	private CompoundTag tag;

	public ItemStack(@Nullable ItemLike item) {
		this(item, 1);
	}

	public ItemStack(@Nullable ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/**
	 * capNBT is ignored here; in Forge this constructor uses it to set up the stack's
	 * capabilities.
	 */
	public ItemStack(@Nullable ItemLike item, int count, @Nullable CompoundTag capNBT) {
		this(item, count);
	}

	/** of(tag) */
	public static ItemStack m_41712_(CompoundTag saved) {
		ResourceLocation id = ResourceLocation.m_135820_(saved.m_128461_("id"));
		Item item = id == null ? null : ForgeRegistries.ITEMS.getValue(id);
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, saved.m_128445_("Count"));
		if (saved.m_128425_("tag", 10))
			stack.tag = saved.m_128469_("tag").m_6426_();
		return stack;
	}

	/** save(tag): writes {id, Count, tag} into tag. */
	public CompoundTag m_41739_(CompoundTag saved) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this.m_41720_());
		saved.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		saved.m_128344_("Count", (byte) this.count);
		if (this.tag != null)
			saved.m_128365_("tag", this.tag.m_6426_());
		return saved;
	}

	/** isEmpty() */
	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	/** getItem() */
	public Item m_41720_() {
		return this.m_41619_() ? Items.f_41852_ : item;
	}

	/** is(item) */
	public boolean m_150930_(Item other) {
		return this.m_41720_() == other;
	}

	/** getCount() */
	public int m_41613_() {
		return this.m_41619_() ? 0 : count;
	}

	/** setCount() */
	public void m_41764_(int count) {
		this.count = count;
	}

	/** grow() */
	public void m_41769_(int amount) {
		this.m_41764_(this.count + amount);
	}

	/** shrink() */
	public void m_41774_(int amount) {
		this.m_41769_(-amount);
	}

	/** copy() */
	public ItemStack m_41777_() {
		if (this.m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(this.item, this.count);
		if (this.tag != null)
			copy.tag = this.tag.m_6426_();
		return copy;
	}

	/** copyWithCount() */
	public ItemStack m_255036_(int count) {
		if (this.m_41619_())
			return f_41583_;
		ItemStack copy = this.m_41777_();
		copy.m_41764_(count);
		return copy;
	}

	/** copyAndClear(): a copy; this stack becomes empty. */
	public ItemStack m_278832_() {
		ItemStack copy = this.m_41777_();
		this.m_41764_(0);
		return copy;
	}

	/** split(amount): takes up to amount items off into a new stack. */
	public ItemStack m_41620_(int amount) {
		int n = Math.min(amount, this.m_41613_());
		ItemStack part = this.m_255036_(n);
		this.m_41774_(n);
		return part;
	}

	/** getMaxStackSize() */
	public int m_41741_() {
		return this.m_41720_().getMaxStackSize(this);
	}

	/** isStackable() */
	public boolean m_41753_() {
		return this.m_41741_() > 1 && (!this.m_41763_() || !this.m_41768_());
	}

	/** isSameItemSameTags(a, b) */
	public static boolean m_150942_(ItemStack a, ItemStack b) {
		if (!a.m_150930_(b.m_41720_()))
			return false;
		// Forge also requires the two stacks' capabilities to be compatible; this stub compares
		// only the tags.
		return a.m_41619_() && b.m_41619_() || Objects.equals(a.tag, b.tag);
	}

	/** matches(a, b): same item, count and tag. */
	public static boolean m_41728_(ItemStack a, ItemStack b) {
		return a == b || a.m_41613_() == b.m_41613_() && m_150942_(a, b);
	}

	/** getTag() */
	@Nullable
	public CompoundTag m_41783_() {
		return this.tag;
	}

	/** getOrCreateTag() */
	public CompoundTag m_41784_() {
		if (this.tag == null)
			this.m_41751_(new CompoundTag());
		return this.tag;
	}

	/** setTag() */
	public void m_41751_(@Nullable CompoundTag tag) {
		this.tag = tag;
	}

	/** addTagElement(key, tag) */
	public void m_41700_(String key, Tag element) {
		this.m_41784_().m_128365_(key, element);
	}

	/** removeTagKey(key) */
	public void m_41749_(String key) {
		if (this.tag != null && this.tag.m_128441_(key)) {
			this.tag.m_128473_(key);
			if (this.tag.m_128456_())
				this.tag = null;
		}
	}

	// damage

	/** isDamageableItem() */
	public boolean m_41763_() {
		if (this.m_41619_() || this.m_41720_().getMaxDamage(this) <= 0)
			return false;
		return this.tag == null || !this.tag.m_128471_("Unbreakable");
	}

	/** isDamaged() */
	public boolean m_41768_() {
		return this.m_41763_() && this.m_41773_() > 0;
	}

	/** getDamageValue() */
	public int m_41773_() {
		return this.tag == null ? 0 : this.tag.m_128451_("Damage");
	}

	/** setDamageValue() */
	public void m_41721_(int damage) {
		this.m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	/** getMaxDamage() */
	public int m_41776_() {
		return this.m_41720_().getMaxDamage(this);
	}

	/** hurt(amount, random, player) */
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		if (!this.m_41763_())
			return false;
		// Unlike the game, the amount is never reduced by the Unbreaking enchantment, and no
		// durability advancement trigger fires for player.
		if (amount <= 0)
			return false;
		int damage = this.m_41773_() + amount;
		this.m_41721_(damage);
		return damage >= this.m_41776_();
	}

	/** hurtAndBreak(amount, entity, onBroken) */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.m_9236_().m_5776_() || entity instanceof Player p && p.m_150110_().f_35937_ || !this.m_41763_())
			return;
		// Forge first passes the amount through the item's damageItem hook, and the game awards
		// the item-broken statistic to a player after the break; this stub does neither.
		if (this.m_220157_(amount, entity.m_217043_(), entity instanceof ServerPlayer sp ? sp : null)) {
			onBroken.accept(entity);
			this.m_41774_(1);
			this.m_41721_(0);
		}
	}

	// enchantments

	/** enchant(enchantment, level) */
	public void m_41663_(Enchantment enchantment, int level) {
		this.m_41784_();
		if (!this.tag.m_128425_("Enchantments", 9))
			this.tag.m_128365_("Enchantments", new ListTag());
		ListTag list = this.tag.m_128437_("Enchantments", 10);
		list.add(EnchantmentHelper.m_182443_(EnchantmentHelper.m_182432_(enchantment), (byte) level));
	}

	/** getEnchantmentTags() */
	public ListTag m_41785_() {
		return this.tag != null ? this.tag.m_128437_("Enchantments", 10) : new ListTag();
	}

	/** isEnchanted() */
	public boolean m_41793_() {
		return this.tag != null && this.tag.m_128425_("Enchantments", 9) && !this.tag.m_128437_("Enchantments", 10).isEmpty();
	}

	// item hooks as the game calls them

	/** use(level, player, hand) */
	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return this.m_41720_().m_7203_(level, player, hand);
	}

	/** finishUsingItem(level, entity) */
	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return this.m_41720_().m_5922_(this, level, entity);
	}

	/** releaseUsing(level, entity, timeLeft) */
	public void m_41674_(Level level, LivingEntity entity, int timeLeft) {
		this.m_41720_().m_5551_(this, level, entity, timeLeft);
	}

	/** onUseTick(level, entity, remaining) */
	public void m_41731_(Level level, LivingEntity entity, int remaining) {
		this.m_41720_().m_5929_(level, entity, this, remaining);
	}

	/** getUseDuration() */
	public int m_41779_() {
		return this.m_41720_().m_8105_(this);
	}

	/** isEdible() */
	public boolean m_41614_() {
		return this.m_41720_().m_41472_();
	}

	/** hurtEnemy(target, attacker) */
	public void m_41640_(LivingEntity target, Player attacker) {
		// The game awards the item-used statistic when hurtEnemy returns true; here that result is
		// dropped.
		this.m_41720_().m_7579_(this, target, attacker);
	}

	/** inventoryTick(level, entity, slot, selected) */
	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (this.item != null)
			this.item.m_6883_(this, level, entity, slot, selected);
	}

	/** Forge: the swing hook; true cancels the swing. */
	public boolean onEntitySwing(LivingEntity entity) {
		return this.m_41720_().onEntitySwing(this, entity);
	}

	public void onArmorTick(Level level, Player player) {
		this.m_41720_().onArmorTick(this, level, player);
	}

	/** Forge: capabilities (none on stacks in the stand-in). */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		return LazyOptional.empty();
	}

	@Override
	public String toString() {
		return this.m_41613_() + " " + this.m_41720_();
	}
}
