/*
 * An iron-tier sword that, after its inherited m_7579_ handling, runs SteelCrushArmorProcedure on
 * the first LivingEntity argument and returns the inherited result.
 */
package net.mcreator.goodores.item;

import net.mcreator.goodores.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class SteelGiantswordItem extends SwordItem {
	public SteelGiantswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SteelCrushArmorProcedure.execute(entity);
		return retval;
	}
}
