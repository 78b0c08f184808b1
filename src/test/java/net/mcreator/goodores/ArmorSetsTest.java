package net.mcreator.goodores;

import static net.mcreator.goodores.init.GoodOresForgeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.goodores.configuration.GoodOresConfigConfiguration;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorSetsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@AfterEach
	void powersBackOn() {
		GoodOresConfigConfiguration.MODDED_POWERS.set(true);
	}

	static Player wearing(String set, int pieces) {
		Player player = new Player(new ServerLevel());
		String[] names = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < pieces; i++)
			player.m_8061_(slots[i], new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(GoodOresForgeMod.MODID, set + "_armor_" + names[i]))));
		return player;
	}

	static Player ticked(Player player) {
		player.m_8119_();
		return player;
	}

	@Test
	void wholeSetsGiveTheirEffects() {
		assertEquals(1, ticked(wearing("platinum", 4)).m_21124_(MobEffects.f_19600_).m_19564_());
		Player aether = ticked(wearing("aethersteel", 4));
		assertEquals(0, aether.m_21124_(MobEffects.f_19607_).m_19564_());
		for (var effect : List.of(MobEffects.f_19600_, MobEffects.f_19605_, MobEffects.f_19616_))
			assertEquals(1, aether.m_21124_(effect).m_19564_());
		assertEquals(339, ticked(wearing("reinforced_netherite", 4)).m_21124_(MobEffects.f_19607_).m_19557_());
		assertFalse(ticked(wearing("platinum", 3)).m_21023_(MobEffects.f_19600_));
	}

	@Test
	void powersOffGiveNoEffectAndNoTooltip() {
		List<Component> lines = new ArrayList<>();
		PLATINUM_ARMOR_BOOTS.get().m_7373_(new ItemStack(PLATINUM_ARMOR_BOOTS.get()), null, lines, null);
		assertEquals(List.of("§7Full set bonus:", "§9Strength"), lines.stream().map(Component::getString).toList());
		GoodOresConfigConfiguration.MODDED_POWERS.set(false);
		assertFalse(ticked(wearing("platinum", 4)).m_21023_(MobEffects.f_19600_));
		lines.clear();
		AETHERSTEEL_ARMOR_HELMET.get().m_7373_(new ItemStack(AETHERSTEEL_ARMOR_HELMET.get()), null, lines, null);
		assertEquals(List.of(), lines);
	}

	@Test
	void reinforcedNetheriteGivesNothingInLavaOrOnFire() {
		Player inLava = wearing("reinforced_netherite", 4);
		inLava.inLava = true;
		inLava.m_8119_();
		Player burning = wearing("reinforced_netherite", 4);
		burning.remainingFireTicks = 40;
		burning.m_8119_();
		assertFalse(inLava.m_21023_(MobEffects.f_19607_) || burning.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void aethersteelRefreshesTheHealthBoostItFinds() {
		Player player = wearing("aethersteel", 4);
		MobEffectInstance boost = new MobEffectInstance(MobEffects.f_19616_, 5, 1);
		player.m_7292_(boost);
		player.m_8119_();
		assertSame(boost, player.m_21124_(MobEffects.f_19616_));
		assertEquals(19, boost.m_19557_());
	}

	@Test
	void livingstoneMendsWornAndHeldGearEvery160Ticks() {
		Player player = wearing("livingstone", 4);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TUMBAGA_SWORD.get()));
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.MAINHAND);
		slots.forEach(slot -> player.m_6844_(slot).m_41721_(5));
		player.m_8119_();
		slots.forEach(slot -> assertEquals(4, player.m_6844_(slot).m_41773_(), slot.name()));
		for (int tick = 1; tick < 160; tick++)
			player.m_8119_();
		slots.forEach(slot -> assertEquals(4, player.m_6844_(slot).m_41773_(), slot.name()));
		player.m_8119_();
		slots.forEach(slot -> assertEquals(3, player.m_6844_(slot).m_41773_(), slot.name()));
	}
}
