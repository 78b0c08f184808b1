/*
 * A netherite-tier sword that runs AethersteelSwordOnHitProcedure on the first LivingEntity
 * argument after each hit and shows the stack-based aethersteel tool tooltip.
 */
package net.mcreator.goodores.item;

import java.util.*;
import net.mcreator.goodores.procedures.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class AethersteelSwordItem extends SwordItem {
	public AethersteelSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited handling runs first, and its result is returned as is, whatever the
		// procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AethersteelSwordOnHitProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		String hoverText = AethersteelToolsTooltipProcedure.execute(itemstack);
		if (!hoverText.isEmpty())
			list.add(Component.m_237113_(hoverText));
	}
}
