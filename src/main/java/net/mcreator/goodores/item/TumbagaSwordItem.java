/*
 * Defines a sword on a one-off tier with 294 uses, mining speed 9, harvest level 1, enchantability
 * 26, and tumbaga-ingot repairs.
 */
package net.mcreator.goodores.item;

import net.mcreator.goodores.init.GoodOresForgeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TumbagaSwordItem extends SwordItem {
	public TumbagaSwordItem() {
		// The sword's base damage 3 plus the tier bonus 1 gives an attack modifier of 4, and -2.2f
		// is its attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 294;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up on each call, not when the tier is built.
				return Ingredient.m_43927_(new ItemStack(GoodOresForgeModItems.TUMBAGA_INGOT.get()));
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
