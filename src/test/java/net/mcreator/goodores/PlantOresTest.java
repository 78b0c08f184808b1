/*
 * Checks the plant ores and ore generation: bone meal growth, which tools harvest a plant, where
 * Verdite roots survive, the per-ore disable switches, and Livingstone armour growing the plant
 * under its wearer.
 */
package net.mcreator.goodores;

import static net.mcreator.goodores.configuration.GoodOresConfigConfiguration.*;
import static net.mcreator.goodores.init.GoodOresForgeModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.goodores.block.*;
import net.mcreator.goodores.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import org.junit.jupiter.api.*;

class PlantOresTest extends LoadedMod {
	@Test
	void boneMealGrowsAPlantOneAgeAtATimeUpToItsMaximum() {
		ServerLevel level = new ServerLevel();
		level.m_46597_(POS, VERDITE_PLANT.get().m_49966_());
		// Each bone meal raises AGE by one, and the fourth leaves it at 3, the maximum.
		// VERDITE_PLANT is read through LivingstonePlantBlock.AGE, so both plants share that
		// property.
		for (int age : new int[] {1, 2, 3, 3}) {
			BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), level, POS);
			assertEquals(age, level.m_8055_(POS).m_61143_(LivingstonePlantBlock.AGE));
		}
	}

	@Test
	void onlyATaggedHoeInEitherHandHarvestsAPlant() {
		Block plant = LIVINGSTONE_PLANT.get();
		for (EquipmentSlot hand : new EquipmentSlot[] {EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND}) {
			Player player = new Player(new ServerLevel());
			// The tin pickaxe is refused. The Verdite hoe then goes into the same slot, replacing
			// the pickaxe, and is accepted.
			player.m_8061_(hand, new ItemStack(GoodOresForgeModItems.TIN_PICKAXE.get()));
			assertFalse(plant.canHarvestBlock(plant.m_49966_(), player.m_9236_(), POS, player));
			player.m_8061_(hand, new ItemStack(GoodOresForgeModItems.VERDITE_HOE.get()));
			assertTrue(plant.canHarvestBlock(plant.m_49966_(), player.m_9236_(), POS, player));
		}
	}

	@Test
	void verditeRootsSurviveOnlyUnderSoulSoil() {
		ServerLevel level = new ServerLevel();
		Block roots = VERDITE_ROOTS.get();
		// m_7494_ is the block one above POS. With f_50069_ there the roots cannot stay; with
		// f_50136_ they can.
		level.m_46597_(POS.m_7494_(), Blocks.f_50069_.m_49966_());
		assertFalse(roots.m_7898_(roots.m_49966_(), level, POS));
		level.m_46597_(POS.m_7494_(), Blocks.f_50136_.m_49966_());
		assertTrue(roots.m_7898_(roots.m_49966_(), level, POS));
	}

	@Test
	void eachSwitchStopsItsOreFromGenerating() {
		var switches = List.of(DISABLE_TIN, DISABLE_PLATINUM, DISABLE_TUNGSTEN, DISABLE_XPORE);
		var ores = List.of(TIN_ORE, PLATINUM_ORE, TUNGSTEN_ORE, NETHER_EXPERIENCE_ORE);
		for (int i = 0; i < 4; i++) {
			// Features are matched to switches and ores by index, so the first four entries of the
			// feature registry must keep this order.
			OreFeature feature = (OreFeature) GoodOresForgeModFeatures.REGISTRY.getEntries().stream().toList().get(i).get();
			Block ore = ores.get(i).get();
			for (boolean disabled : new boolean[] {true, false}) {
				// Each switch is set disabled first and then enabled, so it ends false; the
				// @AfterEach resets only MODDED_POWERS.
				switches.get(i).set(disabled);
				ServerLevel level = new ServerLevel();
				level.m_46597_(POS, Blocks.f_50069_.m_49966_());
				// Placement must return true and put the ore at POS only when enabled. When
				// disabled, the f_50069_ block stays.
				assertEquals(!disabled, feature.m_142674_(new FeaturePlaceContext<>(level, POS, new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), ore.m_49966_(), 3))));
				assertSame(disabled ? Blocks.f_50069_ : ore, level.m_8055_(POS).m_60734_());
			}
		}
	}

	@Test
	void livingstoneArmourBoneMealsThePlantAtItsWearersFeetEvery160Ticks() {
		Player player = wearing("livingstone", 4);
		((ServerLevel) player.m_9236_()).m_46597_(POS, LIVINGSTONE_PLANT.get().m_49966_());
		// (0.5, 64, 0.5) lies inside the block at POS, where the plant stands.
		player.m_6034_(0.5, 64, 0.5);
		// Within two ticks the plant gains exactly one age step.
		assertEquals(1, ticked(player, 2).m_9236_().m_8055_(POS).m_61143_(LivingstonePlantBlock.AGE));
	}
}
