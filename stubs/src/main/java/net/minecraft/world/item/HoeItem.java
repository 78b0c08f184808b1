// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.tags.*;

/**
 * Overrides no use action, unlike Minecraft's hoe, which tills soil.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(attackDamage, attackSpeed, tier, BlockTags.f_144281_, properties); }
}
