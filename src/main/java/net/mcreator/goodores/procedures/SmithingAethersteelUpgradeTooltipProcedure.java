/*
 * Joins translated keys into a smithing tooltip. It holds the aethersteel upgrade title, a blank
 * line, the applies-to label with an indented §9 line, and the ingredients label with an indented
 * §9 line.
 */
package net.mcreator.goodores.procedures;

import net.minecraft.network.chat.Component;

public class SmithingAethersteelUpgradeTooltipProcedure {
	public static String execute() {
		return Component.m_237115_("upgrade.good_ores.aetherup").getString() + "\n\n" + Component.m_237115_("item.minecraft.smithing_template.applies_to").getString() + "\n"
				+ " " + "§9" + Component.m_237115_("item.good_ores.aether_template_applies").getString() + "\n"
				+ Component.m_237115_("item.minecraft.smithing_template.ingredients").getString() + "\n" + " " + "§9"
				+ Component.m_237115_("item.good_ores.aether_template_ingredient").getString();
	}
}
