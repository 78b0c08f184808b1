/*
 * Builds the mod's config spec once, when this class loads. A Powers section holds modded_powers
 * (default true), and an Ore generation section holds four disable flags (default false). Each
 * push opens a section and its pop closes it, so each key lands under the right table.
 */
package net.mcreator.goodores.configuration;

import net.minecraftforge.common.*;

public class GoodOresConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> MODDED_POWERS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> DISABLE_PLATINUM;
	public static final ForgeConfigSpec.ConfigValue<Boolean> DISABLE_TIN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> DISABLE_TUNGSTEN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> DISABLE_XPORE;
	static {
		BUILDER.push("Powers");
		MODDED_POWERS = BUILDER.define("modded_powers", true);
		BUILDER.pop();
		BUILDER.push("Ore generation");
		DISABLE_PLATINUM = BUILDER.define("disable_platinum", false);
		DISABLE_TIN = BUILDER.define("disable_tin", false);
		DISABLE_TUNGSTEN = BUILDER.define("disable_tungsten", false);
		DISABLE_XPORE = BUILDER.define("disable_xpore", false);
		BUILDER.pop();

		// Must run last, because a value defined after build would not be in SPEC.
		SPEC = BUILDER.build();
	}
}
