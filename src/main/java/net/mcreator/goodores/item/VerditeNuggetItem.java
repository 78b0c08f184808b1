/*
 * Defines an item type with common rarity, set up exactly like the shard, and adds no behaviour
 * beyond its constructor.
 */
package net.mcreator.goodores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VerditeNuggetItem extends Item {
	public VerditeNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
