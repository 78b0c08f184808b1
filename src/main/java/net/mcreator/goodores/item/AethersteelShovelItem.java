/*
 * A netherite-tier shovel that, after each block it breaks, hands the world, the position, the
 * broken state and itself to AethersteelToolsEffectProcedure, and shows a one-line tooltip built
 * from the stack.
 */
package net.mcreator.goodores.item;

import java.util.*;
import net.mcreator.goodores.procedures.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class AethersteelShovelItem extends ShovelItem {
	public AethersteelShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The inherited result is taken first and returned unchanged, so the procedure cannot
		// alter it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		AethersteelToolsEffectProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		String hoverText = AethersteelToolsTooltipProcedure.execute(itemstack);
		// The text is added as a single component without splitting on newlines.
		if (!hoverText.isEmpty())
			list.add(Component.m_237113_(hoverText));
	}
}
