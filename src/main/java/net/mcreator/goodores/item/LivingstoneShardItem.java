/*
 * Defines an item type with common rarity; its properties chain matches the ingot's except for the
 * ingot's extra no-argument call.
 */
package net.mcreator.goodores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LivingstoneShardItem extends Item {
	public LivingstoneShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
