/*
 * Queues four ore features on the Forge feature register. Each is a SwitchedOreFeature whose
 * disabled check is a procedure's execute method, so that method's result can stop one ore from
 * placing. The entries are built when the register fires on the bus that GoodOresForgeMod hands
 * it.
 */
package net.mcreator.goodores.init;

import net.mcreator.goodores.*;
import net.mcreator.goodores.procedures.*;
import net.mcreator.goodores.world.features.ores.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.registries.*;

public class GoodOresForgeModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, GoodOresForgeMod.MODID);
	/**
	 * execute must take no arguments and return boolean to fit BooleanSupplier.
	 */
	public static final RegistryObject<Feature<?>> TIN_ORE = REGISTRY.register("tin_ore", () -> new SwitchedOreFeature(CheckForTinPlacementConfigProcedure::execute));
	public static final RegistryObject<Feature<?>> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new SwitchedOreFeature(CheckForPlatinumPlacementConfigProcedure::execute));
	public static final RegistryObject<Feature<?>> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", () -> new SwitchedOreFeature(CheckForTungstenPlacementConfigProcedure::execute));
	public static final RegistryObject<Feature<?>> EXPERIENCE_ORE = REGISTRY.register("experience_ore", () -> new SwitchedOreFeature(CheckForXPOreConfigProcedure::execute));
}
