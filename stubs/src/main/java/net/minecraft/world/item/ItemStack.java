// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	private int count, damage;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.m_5456_(); this.count = count; }
	public Item m_41720_() { return item; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = Math.max(0, damage); }
	/**
	 * Random and player are ignored, so there is no Unbreaking or Unbreakable check, unlike the
	 * game.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (item.maxDamage <= 0) return false;
		m_41721_(damage + amount);
		return damage >= item.maxDamage;
	}
	public boolean m_204117_(TagKey<Item> tag) { return tag.contains(ForgeRegistries.ITEMS.getKey(item)); }
	public String toString() { return count + " " + ForgeRegistries.ITEMS.getKey(item); }
}
