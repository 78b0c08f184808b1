package net.mcreator.goodores.procedures;

public class SmithingTungstenUpgradeTooltipProcedure {
	public static String execute() {
		return net.minecraft.network.chat.Component.m_237115_("upgrade.good_ores.tungstenup").getString() + "\n\n" + net.minecraft.network.chat.Component.m_237115_("item.minecraft.smithing_template.applies_to").getString() + "\n"
				+ " " + "§9" + net.minecraft.network.chat.Component.m_237115_("item.good_ores.tungsten_template_applies").getString() + "\n"
				+ net.minecraft.network.chat.Component.m_237115_("item.minecraft.smithing_template.ingredients").getString() + "\n" + " " + "§9"
				+ net.minecraft.network.chat.Component.m_237115_("item.good_ores.tungsten_template_ingredient").getString();
	}
}
