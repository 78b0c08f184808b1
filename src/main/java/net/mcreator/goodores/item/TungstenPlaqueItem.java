/*
 * A plain item whose tooltip is SmithingTungstenUpgradeTooltipProcedure's text split on newlines.
 * There is no empty check, so an empty string still adds one blank line, since splitting it gives
 * one empty piece.
 */
package net.mcreator.goodores.item;

import java.util.*;
import net.mcreator.goodores.procedures.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class TungstenPlaqueItem extends Item {
	public TungstenPlaqueItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		for (String line : SmithingTungstenUpgradeTooltipProcedure.execute().split("\n"))
			list.add(Component.m_237113_(line));
	}
}
