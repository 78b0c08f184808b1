/*
 * Builds the mod's item register in two passes while the class initialises. First, the named
 * fields queue each item under a fixed name with a supplier; then the static block queues one
 * BlockItem for each entry of the block register. No supplier runs here: DeferredRegister calls
 * them when the item registry event fires on the bus that GoodOresForgeMod passes to
 * REGISTRY.register, and a field's get() yields its item only after that. Field initialisers run
 * in source order before the static block, so the named items are queued ahead of the block items.
 */
package net.mcreator.goodores.init;

import net.mcreator.goodores.*;
import net.mcreator.goodores.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class GoodOresForgeModItems {
	/**
	 * Tied to the Forge item registry under MODID. Each register call adds a name, and a name used
	 * twice, whether here or by a block id in the loop below, makes register throw while this
	 * class initialises, so the whole class fails to load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, GoodOresForgeMod.MODID);
	/**
	 * Each armour piece comes from a nested class of AethersteelArmorItem that fixes the slot and
	 * builds fresh Item.Properties. All four pieces share the multi-line tooltip, but only the
	 * Chestplate class runs an effect on each armour tick, so any tick effect from this set needs
	 * the chestplate worn.
	 */
	public static final RegistryObject<Item> AETHERSTEEL_ARMOR_BOOTS = REGISTRY.register("aethersteel_armor_boots", () -> new AethersteelArmorItem.Boots());
	public static final RegistryObject<Item> AETHERSTEEL_ARMOR_CHESTPLATE = REGISTRY.register("aethersteel_armor_chestplate", () -> new AethersteelArmorItem.Chestplate());
	public static final RegistryObject<Item> AETHERSTEEL_ARMOR_HELMET = REGISTRY.register("aethersteel_armor_helmet", () -> new AethersteelArmorItem.Helmet());
	public static final RegistryObject<Item> AETHERSTEEL_ARMOR_LEGGINGS = REGISTRY.register("aethersteel_armor_leggings", () -> new AethersteelArmorItem.Leggings());
	public static final RegistryObject<Item> AETHERSTEEL_AXE = REGISTRY.register("aethersteel_axe", () -> new AethersteelAxeItem());
	public static final RegistryObject<Item> AETHERSTEEL_CHUNK = REGISTRY.register("aethersteel_chunk", () -> new AethersteelChunkItem());
	public static final RegistryObject<Item> AETHERSTEEL_HOE = REGISTRY.register("aethersteel_hoe", () -> new AethersteelHoeItem());
	public static final RegistryObject<Item> AETHERSTEEL_INGOT = REGISTRY.register("aethersteel_ingot", () -> new AethersteelIngotItem());
	public static final RegistryObject<Item> AETHERSTEEL_PICKAXE = REGISTRY.register("aethersteel_pickaxe", () -> new AethersteelPickaxeItem());
	/**
	 * The aethersteel shovel and sword use the NETHERITE tier and share
	 * AethersteelToolsTooltipProcedure, which receives the stack; the shovel adds a block-break
	 * effect and the sword an on-hit effect.
	 */
	public static final RegistryObject<Item> AETHERSTEEL_SHOVEL = REGISTRY.register("aethersteel_shovel", () -> new AethersteelShovelItem());
	public static final RegistryObject<Item> AETHERSTEEL_SWORD = REGISTRY.register("aethersteel_sword", () -> new AethersteelSwordItem());
	public static final RegistryObject<Item> AETHERSTEEL_TEMPLATE = REGISTRY.register("aethersteel_template", () -> new AethersteelTemplateItem());
	/**
	 * These are plain Item instances with default Item.Properties, so they carry none of the
	 * overrides that the custom classes in the item package add, such as tooltips, tick effects or
	 * hit effects.
	 */
	public static final RegistryObject<Item> BRONZE_CROWN_DIAMOND_HELMET = REGISTRY.register("bronze_crown_diamond_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BRONZE_CROWN_EMERALD_HELMET = REGISTRY.register("bronze_crown_emerald_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BRONZE_CROWN_HELMET = REGISTRY.register("bronze_crown_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BRONZE_CROWN_LAPIZ_HELMET = REGISTRY.register("bronze_crown_lapiz_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BRONZE_CROWN_REDSTONE_HELMET = REGISTRY.register("bronze_crown_redstone_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new Item(new Item.Properties()));
	/**
	 * Livingstone armour uses iron material and has no tooltip override. Its Chestplate class
	 * hands the world, the wearer's position values, the wearer and the stack to
	 * LivingstoneArmorEffectProcedure on each armour tick.
	 */
	public static final RegistryObject<Item> LIVINGSTONE_ARMOR_BOOTS = REGISTRY.register("livingstone_armor_boots", () -> new LivingstoneArmorItem.Boots());
	public static final RegistryObject<Item> LIVINGSTONE_ARMOR_CHESTPLATE = REGISTRY.register("livingstone_armor_chestplate", () -> new LivingstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> LIVINGSTONE_ARMOR_HELMET = REGISTRY.register("livingstone_armor_helmet", () -> new LivingstoneArmorItem.Helmet());
	public static final RegistryObject<Item> LIVINGSTONE_ARMOR_LEGGINGS = REGISTRY.register("livingstone_armor_leggings", () -> new LivingstoneArmorItem.Leggings());
	public static final RegistryObject<Item> LIVINGSTONE_AXE = REGISTRY.register("livingstone_axe", () -> new LivingstoneAxeItem());
	public static final RegistryObject<Item> LIVINGSTONE_HOE = REGISTRY.register("livingstone_hoe", () -> new LivingstoneHoeItem());
	/**
	 * The pickaxe calls LivingstoneToolsEffectProcedure from its m_6883_ override with the world,
	 * the holder and the stack, ignoring the slot and selected arguments, so it makes no
	 * difference which slot holds it.
	 */
	public static final RegistryObject<Item> LIVINGSTONE_PICKAXE = REGISTRY.register("livingstone_pickaxe", () -> new LivingstonePickaxeItem());
	public static final RegistryObject<Item> LIVINGSTONE_SHARD = REGISTRY.register("livingstone_shard", () -> new LivingstoneShardItem());
	public static final RegistryObject<Item> LIVINGSTONE_SHOVEL = REGISTRY.register("livingstone_shovel", () -> new LivingstoneShovelItem());
	public static final RegistryObject<Item> LIVINGSTONE_SWORD = REGISTRY.register("livingstone_sword", () -> new LivingstoneSwordItem());
	/**
	 * Platinum armour also uses iron material. It adds PlatinumArmorTooltipProcedure's text split
	 * on newlines, and its Chestplate class passes only the wearer to
	 * PlatinumArmorEffectProcedure.
	 */
	public static final RegistryObject<Item> PLATINUM_ARMOR_BOOTS = REGISTRY.register("platinum_armor_boots", () -> new PlatinumArmorItem.Boots());
	public static final RegistryObject<Item> PLATINUM_ARMOR_CHESTPLATE = REGISTRY.register("platinum_armor_chestplate", () -> new PlatinumArmorItem.Chestplate());
	public static final RegistryObject<Item> PLATINUM_ARMOR_HELMET = REGISTRY.register("platinum_armor_helmet", () -> new PlatinumArmorItem.Helmet());
	public static final RegistryObject<Item> PLATINUM_ARMOR_LEGGINGS = REGISTRY.register("platinum_armor_leggings", () -> new PlatinumArmorItem.Leggings());
	public static final RegistryObject<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumIngotItem());
	public static final RegistryObject<Item> PLATINUM_NUGGET = REGISTRY.register("platinum_nugget", () -> new PlatinumNuggetItem());
	public static final RegistryObject<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum", () -> new RawPlatinumItem());
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new RawTinItem());
	public static final RegistryObject<Item> RAW_TUNGSTEN = REGISTRY.register("raw_tungsten", () -> new RawTungstenItem());
	/**
	 * Reinforced netherite armour has netherite material and no tooltip; only its Chestplate class
	 * runs an effect, passing the wearer to ReinforcedNetheriteArmorEffectProcedure.
	 */
	public static final RegistryObject<Item> REINFORCED_NETHERITE_ARMOR_BOOTS = REGISTRY.register("reinforced_netherite_armor_boots", () -> new ReinforcedNetheriteArmorItem.Boots());
	public static final RegistryObject<Item> REINFORCED_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_netherite_armor_chestplate", () -> new ReinforcedNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_NETHERITE_ARMOR_HELMET = REGISTRY.register("reinforced_netherite_armor_helmet", () -> new ReinforcedNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("reinforced_netherite_armor_leggings", () -> new ReinforcedNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_DIGGER = REGISTRY.register("steel_digger", () -> new Item(new Item.Properties()));
	/**
	 * The giant sword uses the IRON tier with 3 and -2.4f as its damage and speed modifiers. After
	 * the inherited m_7579_ result is taken, SteelCrushArmorProcedure runs on the first
	 * LivingEntity argument, and the inherited result is what gets returned.
	 */
	public static final RegistryObject<Item> STEEL_GIANTSWORD = REGISTRY.register("steel_giantsword", () -> new SteelGiantswordItem());
	public static final RegistryObject<Item> STEEL_HAMMER = REGISTRY.register("steel_hammer", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_PLAQUE = REGISTRY.register("steel_plaque", () -> new SteelPlaqueItem());
	public static final RegistryObject<Item> TIN_AXE = REGISTRY.register("tin_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TIN_HOE = REGISTRY.register("tin_hoe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> TIN_NUGGET = REGISTRY.register("tin_nugget", () -> new TinNuggetItem());
	public static final RegistryObject<Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TIN_SHOVEL = REGISTRY.register("tin_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TIN_SWORD = REGISTRY.register("tin_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TUMBAGA_AXE = REGISTRY.register("tumbaga_axe", () -> new TumbagaAxeItem());
	public static final RegistryObject<Item> TUMBAGA_CHISEL = REGISTRY.register("tumbaga_chisel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TUMBAGA_HOE = REGISTRY.register("tumbaga_hoe", () -> new TumbagaHoeItem());
	public static final RegistryObject<Item> TUMBAGA_INGOT = REGISTRY.register("tumbaga_ingot", () -> new TumbagaIngotItem());
	public static final RegistryObject<Item> TUMBAGA_PICKAXE = REGISTRY.register("tumbaga_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TUMBAGA_SHOVEL = REGISTRY.register("tumbaga_shovel", () -> new TumbagaShovelItem());
	public static final RegistryObject<Item> TUMBAGA_SWORD = REGISTRY.register("tumbaga_sword", () -> new TumbagaSwordItem());
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TUNGSTEN_NUGGET = REGISTRY.register("tungsten_nugget", () -> new TungstenNuggetItem());
	public static final RegistryObject<Item> TUNGSTEN_PLAQUE = REGISTRY.register("tungsten_plaque", () -> new TungstenPlaqueItem());
	public static final RegistryObject<Item> TUNGSTEN_SHIELD = REGISTRY.register("tungsten_shield", () -> new TungstenShieldItem());
	public static final RegistryObject<Item> VERDITE_APPLE = REGISTRY.register("verdite_apple", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VERDITE_ARMOR_BOOTS = REGISTRY.register("verdite_armor_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VERDITE_ARMOR_CHESTPLATE = REGISTRY.register("verdite_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VERDITE_ARMOR_HELMET = REGISTRY.register("verdite_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VERDITE_ARMOR_LEGGINGS = REGISTRY.register("verdite_armor_leggings", () -> new Item(new Item.Properties()));
	/**
	 * The verdite axe uses the DIAMOND tier with 5f and -3f as modifiers, and runs
	 * VerditeToolsRegenProcedure from its m_6883_ override, again ignoring slot and selected.
	 */
	public static final RegistryObject<Item> VERDITE_AXE = REGISTRY.register("verdite_axe", () -> new VerditeAxeItem());
	public static final RegistryObject<Item> VERDITE_HOE = REGISTRY.register("verdite_hoe", () -> new VerditeHoeItem());
	public static final RegistryObject<Item> VERDITE_PICKAXE = REGISTRY.register("verdite_pickaxe", () -> new VerditePickaxeItem());
	public static final RegistryObject<Item> VERDITE_SHOVEL = REGISTRY.register("verdite_shovel", () -> new VerditeShovelItem());
	public static final RegistryObject<Item> VERDITE_SWORD = REGISTRY.register("verdite_sword", () -> new VerditeSwordItem());
	public static final RegistryObject<Item> VERDITE_INGOT = REGISTRY.register("verdite_ingot", () -> new VerditeIngotItem());
	public static final RegistryObject<Item> VERDITE_NUGGET = REGISTRY.register("verdite_nugget", () -> new VerditeNuggetItem());

	static {
		// Reading GoodOresForgeModBlocks.REGISTRY initialises that class first if it has not yet
		// been initialised, so its block fields are queued before getEntries is read.
		// GoodOresForgeMod registers the block register before this one, so by this point that
		// class is already initialised. Only entries queued on the block register at this moment
		// get an item.
		for (RegistryObject<Block> block : GoodOresForgeModBlocks.REGISTRY.getEntries())
			block(block);
	}

	/**
	 * Names the item by the m_135815_ value of the block's id, so each block item shares its
	 * block's name. block.get() sits inside the supplier because the block exists only after the
	 * block registry event has run, which Forge fires before the item event; calling get() here,
	 * during class initialisation, would fail. The loop discards the returned RegistryObject, so
	 * no field refers to these items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
