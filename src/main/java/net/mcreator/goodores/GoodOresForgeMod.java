/*
 * Mod entry point for the id good_ores_forge: the loader constructs it once, and the constructor
 * hooks five deferred registers onto the mod event bus, then registers the common config spec
 * under the file name good_ores_config.toml.
 */
package net.mcreator.goodores;

import net.mcreator.goodores.configuration.*;
import net.mcreator.goodores.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.config.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("good_ores_forge")
public class GoodOresForgeMod {
	public static final String MODID = "good_ores_forge";

	public GoodOresForgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GoodOresForgeModBlocks.REGISTRY.register(bus);
		GoodOresForgeModItems.REGISTRY.register(bus);
		GoodOresForgeModTabs.REGISTRY.register(bus);
		GoodOresForgeModMobEffects.REGISTRY.register(bus);
		GoodOresForgeModFeatures.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, GoodOresConfigConfiguration.SPEC, "good_ores_config.toml");
	}
}
