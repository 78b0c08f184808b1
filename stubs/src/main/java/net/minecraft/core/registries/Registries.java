// Stand-in for the host.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class Registries {
	/**
	 * Holds only a location; Minecraft's key also records its registry.
	 */
	public static final ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>(new ResourceLocation("minecraft:creative_mode_tab"));
}
