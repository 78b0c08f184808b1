// Stand-in for the host.
package net.minecraftforge.fml;

import net.minecraftforge.common.*;
import net.minecraftforge.fml.config.*;

public class ModLoadingContext {
	public static ModLoadingContext get() { return new ModLoadingContext(); }
	/**
	 * Registers and loads no config.
	 */
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {}
}
