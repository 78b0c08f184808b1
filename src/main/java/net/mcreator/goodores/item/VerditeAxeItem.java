/*
 * A diamond-tier axe whose m_6883_ override hands the world, the holder and the stack to
 * VerditeToolsRegenProcedure, ignoring slot and selected.
 */
package net.mcreator.goodores.item;

import net.mcreator.goodores.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class VerditeAxeItem extends AxeItem {
	public VerditeAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		VerditeToolsRegenProcedure.execute(world, entity, itemstack);
	}
}
