/*
 * Returns the config flag that disables platinum, read on every call.
 */
package net.mcreator.goodores.procedures;

import net.mcreator.goodores.configuration.GoodOresConfigConfiguration;

public class CheckForPlatinumPlacementConfigProcedure {
	public static boolean execute() {
		return GoodOresConfigConfiguration.DISABLE_PLATINUM.get();
	}
}
