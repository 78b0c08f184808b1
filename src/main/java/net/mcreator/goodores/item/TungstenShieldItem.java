/*
 * Defines a fire-resistant shield with 1483 durability that can be repaired only with tungsten
 * ingots.
 */
package net.mcreator.goodores.item;

import net.mcreator.goodores.init.GoodOresForgeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenShieldItem extends ShieldItem {
	public TungstenShieldItem() {
		super(new Item.Properties().m_41503_(1483).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The shield stack itself is ignored; only the offered repair item is tested against the
		// ingot.
		return Ingredient.m_43927_(new ItemStack(GoodOresForgeModItems.TUNGSTEN_INGOT.get())).test(repairitem);
	}
}
