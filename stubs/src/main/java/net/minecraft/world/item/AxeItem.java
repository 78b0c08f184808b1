// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.tags.*;

/**
 * Overrides no use action, unlike Minecraft's axe, which strips logs.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(attackDamage, attackSpeed, tier, BlockTags.f_144280_, properties); }
}
