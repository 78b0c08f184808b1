/*
 * Builds the aethersteel armor tooltip text from translated strings when modded powers are
 * enabled, and returns an empty string otherwise.
 */
package net.mcreator.goodores.procedures;

import net.mcreator.goodores.configuration.GoodOresConfigConfiguration;
import net.minecraft.network.chat.Component;

public class AethersteelArmorTooltipProcedure {
	public static String execute() {
		if (GoodOresConfigConfiguration.MODDED_POWERS.get()) {
			// Lines are joined with newlines; every effect line after the set-bonus header starts
			// with the same formatting code, and the level text is appended to some effect names
			// with no space.
			return Component.m_237115_("tooltip.goodores.setbonus").getString() + "\n" + ("\u00A79"
					+ Component.m_237115_("effect.minecraft.fire_resistance").getString() + "\n" + "\u00A79"
					+ Component.m_237115_("effect.minecraft.strength").getString() + "\n" + "\u00A79"
					+ Component.m_237115_("enchantment.level.1").getString() + "\n" + "\u00A79"
					+ Component.m_237115_("effect.minecraft.health_boost").getString()
					+ Component.m_237115_("enchantment.level.1").getString() + "\n" + "\u00A79"
					+ Component.m_237115_("effect.minecraft.regeneration_boost").getString()
					+ Component.m_237115_("enchantment.level.1").getString());
		}
		return "";
	}
}
