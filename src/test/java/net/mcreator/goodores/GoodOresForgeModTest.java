package net.mcreator.goodores;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.goodores.block.TungstenAnvilBlock;
import net.mcreator.goodores.init.GoodOresForgeModBlocks;
import net.mcreator.goodores.init.GoodOresForgeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GoodOresForgeModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void tabsListTheModsEntriesInOrder() {
		assertEquals(List.of("steel_furnace", "lava_sponge", "wet_lava_sponge"), ModLoader.TABS.get(CreativeModeTabs.f_256791_).stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList());
		ItemStack first = ModLoader.TABS.get(CreativeModeTabs.f_256776_).get(0);
		assertTrue(first.m_41720_() instanceof BlockItem);
		assertSame(GoodOresForgeModBlocks.TIN_ORE.get().m_5456_(), first.m_41720_());
		assertEquals(33, ModLoader.TABS.get(CreativeModeTabs.f_256797_).size());
		assertSame(GoodOresForgeModItems.VERDITE_APPLE.get(), ModLoader.TABS.get(CreativeModeTabs.f_256839_).get(0).m_41720_());
	}

	@Test
	void tradesGoToEachProfessionAtTheirLevel() {
		int[][] counts = {{2, 1, 2, 0, 0}, {0, 0, 2, 0, 0}, {1, 4, 0, 0, 0}};
		for (int p = 0; p < 3; p++)
			for (int level = 1; level <= 5; level++)
				assertEquals(counts[p][level - 1], ModLoader.TRADES.get(VillagerProfession.ALL.get(p)).get(level).size());
		BasicItemListing sale = (BasicItemListing) ModLoader.TRADES.get(VillagerProfession.f_35598_).get(1).get(0);
		assertEquals("8 good_ores_forge:tin_ingot for 1 minecraft:emerald, max uses 14, xp 3", sale.toString());
		assertSame(Items.f_42616_, ((BasicItemListing) ModLoader.TRADES.get(VillagerProfession.f_35586_).get(3).get(0)).price.m_41720_());
	}

	@Test
	void blocksAndItemsKeepTheirProperties() {
		DropExperienceBlock ore = (DropExperienceBlock) GoodOresForgeModBlocks.END_EXPERIENCE_ORE.get();
		ServerLevel level = new ServerLevel();
		for (int i = 0; i < 500; i++) {
			int xp = ore.getExpDrop(ore.m_49966_(), level, level.f_46441_, BlockPos.m_274561_(0, 0, 0), 0, 0);
			assertTrue(xp >= 12 && xp <= 35, "xp " + xp);
			assertEquals(0, ore.getExpDrop(ore.m_49966_(), level, level.f_46441_, BlockPos.m_274561_(0, 0, 0), 0, 1));
		}
		assertSame(GoodOresForgeModBlocks.TUNGSTEN_ANVIL.get(), TungstenAnvilBlock.m_48824_(GoodOresForgeModBlocks.TUNGSTEN_ANVIL.get().m_49966_()).m_60734_());
		ItemStack shield = new ItemStack(GoodOresForgeModItems.TUNGSTEN_SHIELD.get());
		assertEquals(1483, shield.m_41776_());
		assertTrue(shield.m_41720_().m_6832_(shield, new ItemStack(GoodOresForgeModItems.TUNGSTEN_INGOT.get())));
		assertFalse(shield.m_41720_().m_6832_(shield, new ItemStack(GoodOresForgeModItems.TIN_INGOT.get())));
	}
}
