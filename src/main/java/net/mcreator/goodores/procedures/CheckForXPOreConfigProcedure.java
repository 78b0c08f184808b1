/*
 * Returns the config flag that disables XP ore, read on every call.
 */
package net.mcreator.goodores.procedures;

import net.mcreator.goodores.configuration.GoodOresConfigConfiguration;

public class CheckForXPOreConfigProcedure {
	public static boolean execute() {
		return GoodOresConfigConfiguration.DISABLE_XPORE.get();
	}
}
