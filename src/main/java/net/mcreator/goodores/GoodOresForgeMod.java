package net.mcreator.goodores;

import net.mcreator.goodores.configuration.GoodOresConfigConfiguration;
import net.mcreator.goodores.init.GoodOresForgeModBlocks;
import net.mcreator.goodores.init.GoodOresForgeModItems;
import net.mcreator.goodores.init.GoodOresForgeModMobEffects;
import net.mcreator.goodores.init.GoodOresForgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("good_ores_forge")
public class GoodOresForgeMod {
	public static final String MODID = "good_ores_forge";

	public GoodOresForgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GoodOresForgeModBlocks.REGISTRY.register(bus);
		GoodOresForgeModItems.REGISTRY.register(bus);
		GoodOresForgeModTabs.REGISTRY.register(bus);
		GoodOresForgeModMobEffects.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, GoodOresConfigConfiguration.SPEC, "good_ores_config.toml");
	}
}
