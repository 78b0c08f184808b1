/*
 * An iron-tier pickaxe whose m_6883_ override passes the world, the holder and the stack to
 * LivingstoneToolsEffectProcedure, ignoring slot and selected, so the effect does not depend on
 * where the pickaxe sits.
 */
package net.mcreator.goodores.item;

import net.mcreator.goodores.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingstonePickaxeItem extends PickaxeItem {
	public LivingstonePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		LivingstoneToolsEffectProcedure.execute(world, entity, itemstack);
	}
}
