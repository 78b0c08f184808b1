// Stand-in for the host.
package net.minecraftforge.common;

import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;

public class BasicItemListing implements VillagerTrades.ItemListing {
	public final ItemStack price, forSale;
	public final int maxTrades, xp;
	public final float priceMult;
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}
	public String toString() { return price + " for " + forSale + ", max uses " + maxTrades + ", xp " + xp; }
}
