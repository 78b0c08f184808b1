// Stand-in for the host.
package net.minecraftforge.common;

import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;

public class BasicItemListing implements VillagerTrades.ItemListing {
	private final String offer;
	/**
	 * Only a text description; priceMult is ignored.
	 */
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) { offer = price + " for " + forSale + ", max uses " + maxTrades + ", xp " + xp; }
	public String toString() { return offer; }
}
