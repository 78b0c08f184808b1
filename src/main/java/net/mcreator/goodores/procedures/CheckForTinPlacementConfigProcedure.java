/*
 * Returns the config flag that disables tin, read on every call.
 */
package net.mcreator.goodores.procedures;

import net.mcreator.goodores.configuration.GoodOresConfigConfiguration;

public class CheckForTinPlacementConfigProcedure {
	public static boolean execute() {
		return GoodOresConfigConfiguration.DISABLE_TIN.get();
	}
}
