// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return tier.m_6282_().test(repair) || super.m_6832_(stack, repair);
	}
}
