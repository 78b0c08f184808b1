/*
 * Builds the basic-upgrade smithing tooltip in the same layout: title, blank line, applies-to
 * label, an indented §9 target line, ingredients label, and an indented §9 ingredient line.
 */
package net.mcreator.goodores.procedures;

import net.minecraft.network.chat.Component;

public class SmithingBasicUpgradeTooltipProcedure {
	public static String execute() {
		return Component.m_237115_("upgrade.good_ores.basicup").getString() + "\n\n" + Component.m_237115_("item.minecraft.smithing_template.applies_to").getString() + "\n"
				+ " " + "§9" + Component.m_237115_("item.good_ores.basic_template_applies").getString() + "\n"
				+ Component.m_237115_("item.minecraft.smithing_template.ingredients").getString() + "\n" + " " + "§9"
				+ Component.m_237115_("item.good_ores.basic_template_ingredient").getString();
	}
}
