/*
 * Checks what loading registers: creative tab contents and order, villager trade counts per
 * profession and level, the text of one trade, and a few block and item properties.
 */
package net.mcreator.goodores;

import static net.mcreator.goodores.init.GoodOresForgeModBlocks.*;
import static net.mcreator.goodores.init.GoodOresForgeModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.goodores.block.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class GoodOresForgeModTest extends LoadedMod {
	@Test
	void tabsListTheModsEntriesInOrder() {
		// Only these three items are expected in tab f_256791_, in exactly this order.
		assertEquals(List.of("steel_furnace", "lava_sponge", "wet_lava_sponge"), ModLoader.TABS.get(CreativeModeTabs.f_256791_).stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList());
		// TIN_ORE's item must come first in tab f_256776_.
		assertSame(TIN_ORE.get().m_5456_(), ModLoader.TABS.get(CreativeModeTabs.f_256776_).get(0).m_41720_());
	}

	@Test
	void tradesGoToEachProfessionAtTheirLevel() {
		// Rows follow VillagerProfession.ALL (armorer, weaponsmith, toolsmith) and columns follow
		// levels 1 to 5. For example, the armorer has 2, 1 and 2 trades at levels 1 to 3 and none
		// above.
		int[][] counts = {{2, 1, 2, 0, 0}, {0, 0, 2, 0, 0}, {1, 4, 0, 0, 0}};
		for (int p = 0; p < 3; p++)
			for (int level = 1; level <= 5; level++)
				assertEquals(counts[p][level - 1], ModLoader.TRADES.get(VillagerProfession.ALL.get(p)).get(level).size());
		// Pins the full text of the first level-1 toolsmith trade.
		assertEquals("8 good_ores_forge:tin_ingot for 1 minecraft:emerald, max uses 14, xp 3", ModLoader.TRADES.get(VillagerProfession.f_35598_).get(1).get(0).toString());
	}

	@Test
	void blocksAndItemsKeepTheirProperties() {
		DropExperienceBlock ore = (DropExperienceBlock) END_EXPERIENCE_ORE.get();
		ServerLevel level = new ServerLevel();
		// 500 draws check that the random amount stays within 12 to 35. With 1 as the last
		// argument, Forge's silk touch level, every draw must give 0.
		for (int i = 0; i < 500; i++) {
			int xp = ore.getExpDrop(ore.m_49966_(), level, level.f_46441_, POS, 0, 0);
			assertTrue(xp >= 12 && xp <= 35, "xp " + xp);
			assertEquals(0, ore.getExpDrop(ore.m_49966_(), level, level.f_46441_, POS, 0, 1));
		}
		// Applying m_48824_ to the tungsten anvil's default state must keep the same block.
		assertSame(TUNGSTEN_ANVIL.get(), TungstenAnvilBlock.m_48824_(TUNGSTEN_ANVIL.get().m_49966_()).m_60734_());
		ItemStack shield = new ItemStack(TUNGSTEN_SHIELD.get());
		assertTrue(shield.m_41720_().m_6832_(shield, new ItemStack(TUNGSTEN_INGOT.get())));
		assertFalse(shield.m_41720_().m_6832_(shield, new ItemStack(TIN_INGOT.get())));
		// Each tumbaga tool answers m_6832_ true for the tumbaga ingot and false for steel.
		for (Item tool : List.of(TUMBAGA_AXE.get(), TUMBAGA_HOE.get(), TUMBAGA_SHOVEL.get(), TUMBAGA_SWORD.get())) {
			assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(TUMBAGA_INGOT.get())));
			assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(STEEL_INGOT.get())));
		}
	}
}
