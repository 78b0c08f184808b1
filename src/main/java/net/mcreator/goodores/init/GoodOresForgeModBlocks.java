package net.mcreator.goodores.init;

import net.mcreator.goodores.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

import net.mcreator.goodores.block.*;

public class GoodOresForgeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, GoodOresForgeMod.MODID);
	public static final RegistryObject<Block> AETHERROCK = REGISTRY.register("aetherrock", () -> new AetherrockBlock());
	public static final RegistryObject<Block> AETHERROCK_BRICKS = REGISTRY.register("aetherrock_bricks", () -> new AetherrockBricksBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	public static final RegistryObject<Block> BRONZE_TILES = REGISTRY.register("bronze_tiles", () -> new BronzeTilesBlock());
	public static final RegistryObject<Block> CHISELED_TUNGSTEN_BLOCK = REGISTRY.register("chiseled_tungsten_block", () -> new ChiseledTungstenBlockBlock());
	public static final RegistryObject<Block> CHISELED_TUNGSTEN_BRICK = REGISTRY.register("chiseled_tungsten_brick", () -> new ChiseledTungstenBrickBlock());
	public static final RegistryObject<Block> CRACKED_AETHERROCK_BRICKS = REGISTRY.register("cracked_aetherrock_bricks", () -> new CrackedAetherrockBricksBlock());
	public static final RegistryObject<Block> DEEPSLATE_PLATINUM_ORE = REGISTRY.register("deepslate_platinum_ore", () -> new DeepslatePlatinumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TIN_ORE = REGISTRY.register("deepslate_tin_ore", () -> new DeepslateTinOreBlock());
	public static final RegistryObject<Block> END_EXPERIENCE_ORE = REGISTRY.register("end_experience_ore", () -> new EndExperienceOreBlock());
	public static final RegistryObject<Block> HEAVY_PRESSURE_PLATE = REGISTRY.register("heavy_pressure_plate", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> LAVA_SPONGE = REGISTRY.register("lava_sponge", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> LIVINGSTONE_BLOCK = REGISTRY.register("livingstone_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> LIVINGSTONE_PLANT = REGISTRY.register("livingstone_plant", () -> new LivingstonePlantBlock());
	public static final RegistryObject<Block> NETHER_EXPERIENCE_ORE = REGISTRY.register("nether_experience_ore", () -> new NetherExperienceOreBlock());
	public static final RegistryObject<Block> PLATINUM_BARS = REGISTRY.register("platinum_bars", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", () -> new PlatinumBlockBlock());
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
	public static final RegistryObject<Block> PLATINUM_PRESSURE_PLATE = REGISTRY.register("platinum_pressure_plate", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> POLISHED_AETHERROCK = REGISTRY.register("polished_aetherrock", () -> new PolishedAetherrockBlock());
	public static final RegistryObject<Block> POLISHED_TUNGSTEN_BLOCK = REGISTRY.register("polished_tungsten_block", () -> new PolishedTungstenBlockBlock());
	public static final RegistryObject<Block> PRIMORDIAL_AETHERROCK = REGISTRY.register("primordial_aetherrock", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RAW_PLATINUM_BLOCK = REGISTRY.register("raw_platinum_block", () -> new RawPlatinumBlockBlock());
	public static final RegistryObject<Block> RAW_TIN_BLOCK = REGISTRY.register("raw_tin_block", () -> new RawTinBlockBlock());
	public static final RegistryObject<Block> RAW_TUNGSTEN_BLOCK = REGISTRY.register("raw_tungsten_block", () -> new RawTungstenBlockBlock());
	public static final RegistryObject<Block> REINFORCED_NETHERITE_BLOCK = REGISTRY.register("reinforced_netherite_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> STEEL_BARS = REGISTRY.register("steel_bars", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> STEEL_DOOR = REGISTRY.register("steel_door", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> STEEL_FURNACE = REGISTRY.register("steel_furnace", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> STEEL_GRATE = REGISTRY.register("steel_grate", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> STEEL_PILLAR = REGISTRY.register("steel_pillar", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> STEEL_TRAPDOOR = REGISTRY.register("steel_trapdoor", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> TIN_BRICKS = REGISTRY.register("tin_bricks", () -> new TinBricksBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> TIN_TILES = REGISTRY.register("tin_tiles", () -> new TinTilesBlock());
	public static final RegistryObject<Block> TUMBAGA_BLOCK = REGISTRY.register("tumbaga_block", () -> new TumbagaBlockBlock());
	public static final RegistryObject<Block> TUNGSTEN_ANVIL = REGISTRY.register("tungsten_anvil", () -> new TungstenAnvilBlock());
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", () -> new TungstenBlockBlock());
	public static final RegistryObject<Block> TUNGSTEN_BRISK = REGISTRY.register("tungsten_brisk", () -> new TungstenBriskBlock());
	public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", () -> new TungstenOreBlock());
	public static final RegistryObject<Block> VERDITE_BLOCK = REGISTRY.register("verdite_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> VERDITE_BRICK = REGISTRY.register("verdite_brick", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> VERDITE_PLANT = REGISTRY.register("verdite_plant", () -> new VerditePlantBlock());
	public static final RegistryObject<Block> VERDITE_ROOTS = REGISTRY.register("verdite_roots", () -> new VerditeRootsBlock());
	public static final RegistryObject<Block> WET_LAVA_SPONGE = REGISTRY.register("wet_lava_sponge", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
