/*
 * Builds tooltip text from the translated set-bonus line, a newline and the strength effect name
 * in §9 colour. When MODDED_POWERS is off, it returns an empty string.
 */
package net.mcreator.goodores.procedures;

import net.mcreator.goodores.configuration.GoodOresConfigConfiguration;
import net.minecraft.network.chat.Component;

public class PlatinumArmorTooltipProcedure {
	public static String execute() {
		if (GoodOresConfigConfiguration.MODDED_POWERS.get()) {
			return Component.m_237115_("tooltip.goodores.setbonus").getString() + "\n" + "§9" + Component.m_237115_("effect.minecraft.strength").getString();
		}
		return "";
	}
}
