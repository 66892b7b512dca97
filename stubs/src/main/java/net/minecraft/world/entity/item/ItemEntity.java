// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.entity.item;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	private int age;
	private int health = 5;
	private ItemStack item = ItemStack.f_41583_;
	public int lifespan = 6000;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		this.m_6034_(x, y, z);
		this.m_32045_(stack);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_8119_() {
		if (this.m_32055_().m_41619_()) {
			this.m_146870_();
			return;
		}
		super.m_8119_();
		if (this.age != -32768)
			++this.age;
		if (!this.m_9236_().m_5776_() && this.age >= lifespan)
			this.m_146870_();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Vanilla also refuses damage that the item kind resists, such as explosions on a nether
		// star; this stub checks only invulnerability and the client side.
		if (this.m_6673_(source) || this.m_9236_().m_5776_())
			return false;
		this.health = (int) (this.health - amount);
		if (this.health <= 0)
			this.m_146870_();
		return true;
	}

	/** getItem() */
	public ItemStack m_32055_() {
		return item;
	}

	/** setItem() */
	public void m_32045_(ItemStack stack) {
		this.item = stack;
	}

	/** setPickUpDelay() */
	public void m_32010_(int ticks) {
	}

	/** setDefaultPickUpDelay() */
	public void m_32060_() {
	}
}
