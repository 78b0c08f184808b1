/*
 * Checks armour set bonuses by dressing players with wearing, ticking them and reading back their
 * effects. It covers partial sets, the powers switch, lava and fire, refreshing an existing
 * effect, and Livingstone mending.
 */
package net.mcreator.goodores;

import static net.mcreator.goodores.init.GoodOresForgeModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.goodores.configuration.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class ArmorSetsTest extends LoadedMod {
	@Test
	void wholeSetsGiveTheirEffects() {
		// Four platinum pieces give f_19600_ at amplifier 1 after one tick.
		assertEquals(1, ticked(wearing("platinum", 4), 1).m_21124_(f_19600_).m_19564_());
		Player aether = ticked(wearing("aethersteel", 4), 1);
		assertEquals(0, aether.m_21124_(f_19607_).m_19564_());
		for (MobEffect effect : List.of(f_19600_, f_19605_, f_19616_))
			assertEquals(1, aether.m_21124_(effect).m_19564_());
		// One tick in full reinforced netherite leaves f_19607_ with 339 ticks of duration.
		assertEquals(339, ticked(wearing("reinforced_netherite", 4), 1).m_21124_(f_19607_).m_19557_());
		// Three pieces fill head, chest and legs only, so with no boots no bonus applies.
		assertFalse(ticked(wearing("platinum", 3), 1).m_21023_(f_19600_));
		Player noChest = wearing("aethersteel", 4);
		noChest.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		assertFalse(ticked(noChest, 1).m_21023_(f_19600_));
	}

	@Test
	void powersOffGiveNoEffectAndNoTooltip() {
		assertEquals(List.of("§7Full set bonus:", "§9Strength"), tooltip(PLATINUM_ARMOR_BOOTS));
		// The switch is static; LoadedMod turns it back on after each test.
		GoodOresConfigConfiguration.MODDED_POWERS.set(false);
		assertFalse(ticked(wearing("platinum", 4), 1).m_21023_(f_19600_));
		assertEquals(List.of(), tooltip(AETHERSTEEL_ARMOR_HELMET));
	}

	@Test
	void reinforcedNetheriteGivesNothingInLavaOrOnFire() {
		Player inLava = wearing("reinforced_netherite", 4);
		inLava.inLava = true;
		Player burning = wearing("reinforced_netherite", 4);
		burning.remainingFireTicks = 40;
		// Lava alone, or 40 remaining fire ticks alone, is enough to withhold f_19607_.
		assertFalse(ticked(inLava, 1).m_21023_(f_19607_) || ticked(burning, 1).m_21023_(f_19607_));
	}

	@Test
	void aethersteelRefreshesTheHealthBoostItFinds() {
		Player player = wearing("aethersteel", 4);
		MobEffectInstance boost = new MobEffectInstance(f_19616_, 5, 1);
		player.m_7292_(boost);
		// The same instance survives the tick with its duration raised from 5 to 19. So the set
		// updates the effect it finds rather than adding a new one.
		assertSame(boost, ticked(player, 1).m_21124_(f_19616_));
		assertEquals(19, boost.m_19557_());
	}

	@Test
	void livingstoneMendsWornAndHeldGearEvery160Ticks() {
		Player player = wearing("livingstone", 4);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TUMBAGA_SWORD.get()));
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.MAINHAND);
		slots.forEach(slot -> player.m_6844_(slot).m_41721_(5));
		// Starting from damage 5, tick 1 mends to 4, the next 159 ticks change nothing, and tick
		// 161 mends to 3: one point per 160 ticks.
		int[] ticks = {1, 159, 1}, damage = {4, 4, 3};
		for (int step = 0; step < 3; step++) {
			ticked(player, ticks[step]);
			for (EquipmentSlot slot : slots)
				assertEquals(damage[step], player.m_6844_(slot).m_41773_(), slot.name());
		}
	}
}
