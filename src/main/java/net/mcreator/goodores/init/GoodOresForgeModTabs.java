/*
 * Adds the mod's items, and the item forms of its blocks, to existing creative tabs as each tab's
 * contents are built. One static handler on the mod event bus gets one
 * BuildCreativeModeTabContentsEvent per tab. It picks the single branch whose tab key matches and
 * passes every listed entry to the event's m_246326_, in the order written. Entries are looked up
 * through GoodOresForgeModItems and GoodOresForgeModBlocks while the event runs, so those
 * registers must already hold their objects by then. The REGISTRY field is a separate deferred
 * register for this mod's namespace, and the handler never reads it.
 */
package net.mcreator.goodores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribing the class to the MOD bus is what makes Forge call buildTabContentsVanilla. Only
 * static methods are picked up this way, so the handler has to stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoodOresForgeModTabs {
	/**
	 * Deferred register keyed by Registries.f_279569_ under the "good_ores_forge" namespace.
	 * Anything added to it is created when registration runs, not when this class loads, and
	 * nothing in this class adds to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "good_ores_forge");

	/**
	 * Runs once for each tab being built. Because the chain is else-if, at most one branch runs
	 * per call, and a tab key that matches none of them leaves the event untouched. Keys are
	 * compared with ==, so a branch matches only when the event hands over the same key instance
	 * as the CreativeModeTabs constant.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Each get() resolves a RegistryObject when the handler runs. That is why the lookups
			// sit inside the handler and are not stored in static fields at class load, where an
			// unfilled RegistryObject would throw on get().
			tabData.m_246326_(GoodOresForgeModItems.VERDITE_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Platinum, tin and tungsten each come as a group of three: ingot, nugget, raw form.
			// Alloy ingots and crafted parts follow. Reordering these calls changes the order in
			// which the event receives them.
			tabData.m_246326_(GoodOresForgeModItems.PLATINUM_INGOT.get());
			tabData.m_246326_(GoodOresForgeModItems.PLATINUM_NUGGET.get());
			tabData.m_246326_(GoodOresForgeModItems.RAW_PLATINUM.get());
			tabData.m_246326_(GoodOresForgeModItems.TIN_INGOT.get());
			tabData.m_246326_(GoodOresForgeModItems.TIN_NUGGET.get());
			tabData.m_246326_(GoodOresForgeModItems.RAW_TIN.get());
			tabData.m_246326_(GoodOresForgeModItems.TUNGSTEN_INGOT.get());
			tabData.m_246326_(GoodOresForgeModItems.TUNGSTEN_NUGGET.get());
			tabData.m_246326_(GoodOresForgeModItems.RAW_TUNGSTEN.get());
			tabData.m_246326_(GoodOresForgeModItems.AETHERSTEEL_INGOT.get());
			tabData.m_246326_(GoodOresForgeModItems.AETHERSTEEL_CHUNK.get());
			tabData.m_246326_(GoodOresForgeModItems.LIVINGSTONE_SHARD.get());
			tabData.m_246326_(GoodOresForgeModItems.BRONZE_INGOT.get());
			tabData.m_246326_(GoodOresForgeModItems.TUMBAGA_INGOT.get());
			tabData.m_246326_(GoodOresForgeModItems.STEEL_INGOT.get());
			tabData.m_246326_(GoodOresForgeModItems.STEEL_PLAQUE.get());
			tabData.m_246326_(GoodOresForgeModItems.TUNGSTEN_PLAQUE.get());
			tabData.m_246326_(GoodOresForgeModItems.AETHERSTEEL_TEMPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Tools come in groups of four per material (pickaxe, axe, shovel, hoe) for tin,
			// platinum, livingstone, verdite, tumbaga and aethersteel. Single extra tools sit
			// between the groups, and the sponges and shield close the list.
			tabData.m_246326_(GoodOresForgeModItems.TIN_PICKAXE.get());
			tabData.m_246326_(GoodOresForgeModItems.TIN_AXE.get());
			tabData.m_246326_(GoodOresForgeModItems.TIN_SHOVEL.get());
			tabData.m_246326_(GoodOresForgeModItems.TIN_HOE.get());
			tabData.m_246326_(GoodOresForgeModItems.PLATINUM_PICKAXE.get());
			tabData.m_246326_(GoodOresForgeModItems.PLATINUM_AXE.get());
			tabData.m_246326_(GoodOresForgeModItems.PLATINUM_SHOVEL.get());
			tabData.m_246326_(GoodOresForgeModItems.PLATINUM_HOE.get());
			tabData.m_246326_(GoodOresForgeModItems.LIVINGSTONE_PICKAXE.get());
			tabData.m_246326_(GoodOresForgeModItems.LIVINGSTONE_AXE.get());
			tabData.m_246326_(GoodOresForgeModItems.LIVINGSTONE_SHOVEL.get());
			tabData.m_246326_(GoodOresForgeModItems.LIVINGSTONE_HOE.get());
			tabData.m_246326_(GoodOresForgeModItems.VERDITE_PICKAXE.get());
			tabData.m_246326_(GoodOresForgeModItems.VERDITE_AXE.get());
			tabData.m_246326_(GoodOresForgeModItems.VERDITE_SHOVEL.get());
			tabData.m_246326_(GoodOresForgeModItems.VERDITE_HOE.get());
			tabData.m_246326_(GoodOresForgeModItems.TUMBAGA_PICKAXE.get());
			tabData.m_246326_(GoodOresForgeModItems.TUMBAGA_AXE.get());
			tabData.m_246326_(GoodOresForgeModItems.TUMBAGA_SHOVEL.get());
			tabData.m_246326_(GoodOresForgeModItems.TUMBAGA_HOE.get());
			tabData.m_246326_(GoodOresForgeModItems.TUMBAGA_CHISEL.get());
			tabData.m_246326_(GoodOresForgeModItems.STEEL_HAMMER.get());
			tabData.m_246326_(GoodOresForgeModItems.STEEL_DIGGER.get());
			tabData.m_246326_(GoodOresForgeModItems.AETHERSTEEL_PICKAXE.get());
			tabData.m_246326_(GoodOresForgeModItems.AETHERSTEEL_AXE.get());
			tabData.m_246326_(GoodOresForgeModItems.AETHERSTEEL_SHOVEL.get());
			tabData.m_246326_(GoodOresForgeModItems.AETHERSTEEL_HOE.get());
			// Blocks are passed as the result of their m_5456_ call, like every block entry in
			// this class. These two sponges are listed again in the last branch in the opposite
			// order, dry first there, so each one appears in two tabs.
			tabData.m_246326_(GoodOresForgeModBlocks.WET_LAVA_SPONGE.get().m_5456_());
			tabData.m_246326_(GoodOresForgeModBlocks.LAVA_SPONGE.get().m_5456_());
			tabData.m_246326_(GoodOresForgeModItems.TUNGSTEN_SHIELD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GoodOresForgeModItems.TIN_SWORD.get());
			tabData.m_246326_(GoodOresForgeModItems.PLATINUM_SWORD.get());
			tabData.m_246326_(GoodOresForgeModItems.PLATINUM_ARMOR_HELMET.get());
			tabData.m_246326_(GoodOresForgeModItems.PLATINUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GoodOresForgeModItems.PLATINUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GoodOresForgeModItems.PLATINUM_ARMOR_BOOTS.get());
			tabData.m_246326_(GoodOresForgeModItems.REINFORCED_NETHERITE_ARMOR_HELMET.get());
			tabData.m_246326_(GoodOresForgeModItems.REINFORCED_NETHERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GoodOresForgeModItems.REINFORCED_NETHERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GoodOresForgeModItems.REINFORCED_NETHERITE_ARMOR_BOOTS.get());
			// AETHERSTEEL_AXE was already passed in the tool branch above. Since each branch
			// serves a different tab key, the axe ends up once in each of two tabs, not twice in
			// one.
			tabData.m_246326_(GoodOresForgeModItems.AETHERSTEEL_AXE.get());
			tabData.m_246326_(GoodOresForgeModItems.AETHERSTEEL_SWORD.get());
			tabData.m_246326_(GoodOresForgeModItems.AETHERSTEEL_ARMOR_HELMET.get());
			tabData.m_246326_(GoodOresForgeModItems.AETHERSTEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GoodOresForgeModItems.AETHERSTEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GoodOresForgeModItems.AETHERSTEEL_ARMOR_BOOTS.get());
			tabData.m_246326_(GoodOresForgeModItems.LIVINGSTONE_SWORD.get());
			tabData.m_246326_(GoodOresForgeModItems.LIVINGSTONE_ARMOR_HELMET.get());
			tabData.m_246326_(GoodOresForgeModItems.LIVINGSTONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GoodOresForgeModItems.LIVINGSTONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GoodOresForgeModItems.LIVINGSTONE_ARMOR_BOOTS.get());
			tabData.m_246326_(GoodOresForgeModItems.VERDITE_SWORD.get());
			tabData.m_246326_(GoodOresForgeModItems.VERDITE_ARMOR_HELMET.get());
			tabData.m_246326_(GoodOresForgeModItems.VERDITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GoodOresForgeModItems.VERDITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GoodOresForgeModItems.VERDITE_ARMOR_BOOTS.get());
			tabData.m_246326_(GoodOresForgeModItems.TUMBAGA_SWORD.get());
			tabData.m_246326_(GoodOresForgeModItems.STEEL_GIANTSWORD.get());
			// Five crown helmet variants close this branch. Each is a separate registered item,
			// not one item with variants.
			tabData.m_246326_(GoodOresForgeModItems.BRONZE_CROWN_HELMET.get());
			tabData.m_246326_(GoodOresForgeModItems.BRONZE_CROWN_EMERALD_HELMET.get());
			tabData.m_246326_(GoodOresForgeModItems.BRONZE_CROWN_DIAMOND_HELMET.get());
			tabData.m_246326_(GoodOresForgeModItems.BRONZE_CROWN_REDSTONE_HELMET.get());
			tabData.m_246326_(GoodOresForgeModItems.BRONZE_CROWN_LAPIZ_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Every entry from this branch to the end of the method is a block converted through
			// m_5456_. The items-only helper GoodOresForgeModItems is not used below this point.
			tabData.m_246326_(GoodOresForgeModBlocks.TIN_ORE.get().m_5456_());
			tabData.m_246326_(GoodOresForgeModBlocks.DEEPSLATE_TIN_ORE.get().m_5456_());
			tabData.m_246326_(GoodOresForgeModBlocks.PLATINUM_ORE.get().m_5456_());
			tabData.m_246326_(GoodOresForgeModBlocks.DEEPSLATE_PLATINUM_ORE.get().m_5456_());
			tabData.m_246326_(GoodOresForgeModBlocks.TUNGSTEN_ORE.get().m_5456_());
			tabData.m_246326_(GoodOresForgeModBlocks.NETHER_EXPERIENCE_ORE.get().m_5456_());
			tabData.m_246326_(GoodOresForgeModBlocks.END_EXPERIENCE_ORE.get().m_5456_());
			tabData.m_246326_(GoodOresForgeModBlocks.RAW_TIN_BLOCK.get().m_5456_());
			tabData.m_246326_(GoodOresForgeModBlocks.RAW_PLATINUM_BLOCK.get().m_5456_());
			tabData.m_246326_(GoodOresForgeModBlocks.RAW_TUNGSTEN_BLOCK.get().m_5456_());
			tabData.m_246326_(GoodOresForgeModBlocks.AETHERROCK.get().m_5456_());
			tabData.m_246326_(GoodOresForgeModBlocks.PRIMORDIAL_AETHERROCK.get().m_5456_());
			tabData.m_246326_(GoodOresForgeModBlocks.POLISHED_AETHERROCK.get().m_5456_());
			tabData.m_246326_(GoodOresForgeModBlocks.VERDITE_ROOTS.get().m_5456_());
			tabData.m_246326_(GoodOresForgeModBlocks.LIVINGSTONE_PLANT.get().m_5456_());
			tabData.m_246326_(GoodOresForgeModBlocks.VERDITE_PLANT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(GoodOresForgeModBlocks.LIVINGSTONE_BLOCK.get().m_5456_());
			tabData.m_246326_(GoodOresForgeModBlocks.TUNGSTEN_BLOCK.get().m_5456_());
			tabData.m_246326_(GoodOresForgeModBlocks.TUNGSTEN_BRISK.get().m_5456_());
			tabData.m_246326_(GoodOresForgeModBlocks.PLATINUM_BLOCK.get().m_5456_());
			tabData.m_246326_(GoodOresForgeModBlocks.PLATINUM_BARS.get().m_5456_());
			tabData.m_246326_(GoodOresForgeModBlocks.TIN_BLOCK.get().m_5456_());
			tabData.m_246326_(GoodOresForgeModBlocks.REINFORCED_NETHERITE_BLOCK.get().m_5456_());
			tabData.m_246326_(GoodOresForgeModBlocks.VERDITE_BLOCK.get().m_5456_());
			tabData.m_246326_(GoodOresForgeModBlocks.VERDITE_BRICK.get().m_5456_());
			tabData.m_246326_(GoodOresForgeModBlocks.BRONZE_BLOCK.get().m_5456_());
			tabData.m_246326_(GoodOresForgeModBlocks.TUMBAGA_BLOCK.get().m_5456_());
			tabData.m_246326_(GoodOresForgeModBlocks.STEEL_BLOCK.get().m_5456_());
			tabData.m_246326_(GoodOresForgeModBlocks.STEEL_GRATE.get().m_5456_());
			tabData.m_246326_(GoodOresForgeModBlocks.STEEL_DOOR.get().m_5456_());
			tabData.m_246326_(GoodOresForgeModBlocks.STEEL_PILLAR.get().m_5456_());
			tabData.m_246326_(GoodOresForgeModBlocks.CHISELED_TUNGSTEN_BLOCK.get().m_5456_());
			tabData.m_246326_(GoodOresForgeModBlocks.CHISELED_TUNGSTEN_BRICK.get().m_5456_());
			tabData.m_246326_(GoodOresForgeModBlocks.TIN_TILES.get().m_5456_());
			tabData.m_246326_(GoodOresForgeModBlocks.BRONZE_TILES.get().m_5456_());
			tabData.m_246326_(GoodOresForgeModBlocks.POLISHED_TUNGSTEN_BLOCK.get().m_5456_());
			tabData.m_246326_(GoodOresForgeModBlocks.TIN_BRICKS.get().m_5456_());
			tabData.m_246326_(GoodOresForgeModBlocks.STEEL_BARS.get().m_5456_());
			tabData.m_246326_(GoodOresForgeModBlocks.AETHERROCK_BRICKS.get().m_5456_());
			tabData.m_246326_(GoodOresForgeModBlocks.CRACKED_AETHERROCK_BRICKS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(GoodOresForgeModBlocks.STEEL_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(GoodOresForgeModBlocks.PLATINUM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(GoodOresForgeModBlocks.HEAVY_PRESSURE_PLATE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// These are the same two sponge blocks already passed in the tool branch. The two
			// lists are independent, so adding, removing or renaming a sponge means editing both
			// places to keep the tabs in step.
			tabData.m_246326_(GoodOresForgeModBlocks.STEEL_FURNACE.get().m_5456_());
			tabData.m_246326_(GoodOresForgeModBlocks.LAVA_SPONGE.get().m_5456_());
			tabData.m_246326_(GoodOresForgeModBlocks.WET_LAVA_SPONGE.get().m_5456_());
		}
	}
}
