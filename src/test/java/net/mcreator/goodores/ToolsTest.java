/*
 * Checks tool powers: Aethersteel double drops, sword hits applying bleeding and other effects,
 * the ticks on which bleeding hurts, Livingstone and Verdite mending, and tooltip text.
 */
package net.mcreator.goodores;

import static net.mcreator.goodores.init.GoodOresForgeModBlocks.*;
import static net.mcreator.goodores.init.GoodOresForgeModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.goodores.configuration.*;
import net.mcreator.goodores.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ToolsTest extends LoadedMod {
	static final MobEffect BLEEDING = GoodOresForgeModMobEffects.BLEEDING.get();

	/**
	 * Mines the block at POS the given number of times, placing it again before each break. It
	 * uses one fresh level and a ServerPlayer holding the tool, and returns all drops collected on
	 * that level.
	 */
	static int drops(RegistryObject<Item> tool, RegistryObject<Block> block, int breaks) {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(tool.get()));
		for (int i = 0; i < breaks; i++) {
			level.m_46597_(POS, block.get().m_49966_());
			player.f_8941_.m_9280_(POS);
		}
		return level.drops.size();
	}

	@Test
	void aethersteelToolsSometimesDropTheMinedBlockTwice() {
		// Drops beyond one per break are the doubled ones; 40 to 240 extra in 4000 breaks is
		// roughly 1 to 6 percent.
		int extra = drops(AETHERSTEEL_PICKAXE, TIN_ORE, 4000) - 4000;
		assertTrue(extra > 40 && extra < 240, "extra drops " + extra);
		// The shovel cannot harvest tin ore, so not even the normal drop appears.
		assertEquals(0, drops(AETHERSTEEL_SHOVEL, TIN_ORE, 1000));
		// A lava sponge is never doubled.
		assertEquals(1000, drops(AETHERSTEEL_PICKAXE, LAVA_SPONGE, 1000));
		GoodOresConfigConfiguration.MODDED_POWERS.set(false);
		// With powers off, there is exactly one drop per break.
		assertEquals(1000, drops(AETHERSTEEL_PICKAXE, TIN_ORE, 1000));
	}

	@Test
	void swordHitsBleedTheTarget() {
		Player player = new Player(new ServerLevel());
		LivingEntity target = new LivingEntity(player.m_9236_());
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AETHERSTEEL_SWORD.get()));
		player.m_5706_(target);
		for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19613_, BLEEDING))
			assertEquals(200, target.m_21124_(effect).m_19557_());
		assertEquals(1, target.m_21124_(BLEEDING).m_19564_());
		LivingEntity crushed = new LivingEntity(player.m_9236_());
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(STEEL_GIANTSWORD.get()));
		player.m_5706_(crushed);
		// The giant sword hits once, the target ticks 10 times, and a second hit follows; bleeding
		// ends at 110 ticks.
		player.m_5706_(ticked(crushed, 10));
		assertEquals(110, crushed.m_21124_(BLEEDING).m_19557_());
	}

	@Test
	void bleedingHurtsOnTheTicksItPicks() {
		LivingEntity slow = new LivingEntity(new ServerLevel());
		slow.m_7292_(new MobEffectInstance(BLEEDING, 81, 0));
		// MobEffectInstance.m_19552_ asks the effect about the current duration before counting
		// down. At duration 81 nothing is lost, and durations 80 to 1 cost 2 health in all.
		assertEquals(20, ticked(slow, 1).m_21223_());
		assertEquals(18, ticked(slow, 80).m_21223_());
		LivingEntity fast = new LivingEntity(new ServerLevel());
		fast.m_7292_(new MobEffectInstance(BLEEDING, 5, 6));
		// At amplifier 6, durations 5 to 1 cost 5 health in all.
		assertEquals(15, ticked(fast, 5).m_21223_());
	}

	@Test
	void livingstoneAndVerditeToolsMendEvery160Ticks() {
		Player player = new Player(new ServerLevel());
		player.inventory.add(new ItemStack(LIVINGSTONE_HOE.get()));
		player.inventory.add(new ItemStack(VERDITE_SWORD.get()));
		player.inventory.forEach(tool -> tool.m_41721_(5));
		// Both tools start at damage 5 and mend one point each, on tick 1 and on tick 161.
		int[] ticks = {1, 159, 1}, damage = {4, 4, 3};
		for (int step = 0; step < 3; step++) {
			ticked(player, ticks[step]);
			for (ItemStack tool : player.inventory)
				assertEquals(damage[step], tool.m_41773_());
		}
	}

	@Test
	void tooltipsTellWhatTheItemDoes() {
		assertEquals(List.of("§9On hit: bleeding, slowness and weakness"), tooltip(AETHERSTEEL_SWORD));
		assertEquals(List.of("§9Sometimes drops a mined block twice"), tooltip(AETHERSTEEL_PICKAXE));
		// Lines are compared as literal text with § format codes, after Component.getString.
		assertEquals(List.of("§7Steel Upgrade", "", "Applies to:", " §9Iron Equipment", "Ingredients:", " §9Steel Ingot"), tooltip(STEEL_PLAQUE));
	}
}
