// Stand-in for the host.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
	}
	public boolean m_6832_(ItemStack stack, ItemStack repairItem) { return tier.m_6282_().test(repairItem); }
}
