/*
 * Returns the aethersteel tool tooltip: sword items get the on-hit text, all other items get the
 * duplication text, and disabled modded powers give an empty string.
 */
package net.mcreator.goodores.procedures;

import net.mcreator.goodores.configuration.GoodOresConfigConfiguration;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class AethersteelToolsTooltipProcedure {
	public static String execute(ItemStack itemstack) {
		if (GoodOresConfigConfiguration.MODDED_POWERS.get()) {
			return (itemstack.m_41720_() instanceof SwordItem ? Component.m_237115_("tooltip.goodores.onhitaether").getString()
					: Component.m_237115_("tooltip.goodores.duplicationaether").getString());
		}
		return "";
	}
}
