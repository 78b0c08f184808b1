// Stand-in for the host.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * Minecraft also has wood, stone and gold tiers.
	 */
	IRON(250), DIAMOND(1561), NETHERITE(2031);
	private final int uses;
	Tiers(int uses) { this.uses = uses; }
	public int m_6609_() { return uses; }
}
