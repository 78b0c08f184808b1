/*
 * Defines a plain material item that stacks to 64 with common rarity.
 */
package net.mcreator.goodores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TinNuggetItem extends Item {
	public TinNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
