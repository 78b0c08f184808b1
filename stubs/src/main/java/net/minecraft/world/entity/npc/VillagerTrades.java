// Stand-in for the host.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {}
}
