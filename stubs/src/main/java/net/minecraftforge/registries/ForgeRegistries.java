// Stand-in for the host.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;

public class ForgeRegistries {
	/**
	 * Registries start empty here; the game's come filled with its blocks, items, effects and
	 * features.
	 */
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = get(new ResourceKey<>(new ResourceLocation("minecraft:block")));
	public static final IForgeRegistry<Item> ITEMS = get(new ResourceKey<>(new ResourceLocation("minecraft:item")));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = get(new ResourceKey<>(new ResourceLocation("minecraft:mob_effect")));
	public static final IForgeRegistry<Feature<?>> FEATURES = get(new ResourceKey<>(new ResourceLocation("minecraft:worldgen/feature")));
	public static <V> IForgeRegistry<V> get(ResourceKey<?> key) {
		return (IForgeRegistry<V>) ALL.computeIfAbsent(key, k -> {
			Map<ResourceLocation, V> entries = new LinkedHashMap<>();
			return (IForgeRegistry<V>) () -> entries;
		});
	}
}
