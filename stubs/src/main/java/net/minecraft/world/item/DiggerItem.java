// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
	}
	/**
	 * Ignores the tier, which the game also checks.
	 */
	public boolean m_8096_(BlockState state) { return blocks.contains(ForgeRegistries.BLOCKS.getKey(state.m_60734_())); }
}
