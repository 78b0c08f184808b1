/*
 * Queues the mod's only mob effect, bleeding, on the Forge effect register; the BleedingMobEffect
 * is built when that register fires on the mod bus.
 */
package net.mcreator.goodores.init;

import net.mcreator.goodores.*;
import net.mcreator.goodores.potion.*;
import net.minecraft.world.effect.*;
import net.minecraftforge.registries.*;

public class GoodOresForgeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, GoodOresForgeMod.MODID);
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
