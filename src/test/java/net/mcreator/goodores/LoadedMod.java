/*
 * Base class for the test classes. It loads the mod once per class, restores the powers switch
 * after every test, and offers helpers to dress a player, tick an entity and read an item's
 * tooltip text.
 */
package net.mcreator.goodores;

import java.util.*;
import net.mcreator.goodores.configuration.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

abstract class LoadedMod {
	static final BlockPos POS = BlockPos.m_274561_(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@AfterEach
	void powersBackOn() {
		// MODDED_POWERS is static, so a test that turns it off would otherwise change the tests
		// after it.
		GoodOresConfigConfiguration.MODDED_POWERS.set(true);
	}

	static Player wearing(String set, int pieces) {
		Player player = new Player(new ServerLevel());
		String[] names = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		// Slots fill in head, chest, legs, feet order, so 3 pieces leave the feet empty. Item ids
		// are "<set>_armor_<piece>" in the mod's namespace.
		for (int i = 0; i < pieces; i++)
			player.m_8061_(slots[i], new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(GoodOresForgeMod.MODID, set + "_armor_" + names[i]))));
		return player;
	}

	static <E extends LivingEntity> E ticked(E entity, int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			entity.m_8119_();
		return entity;
	}

	static List<String> tooltip(RegistryObject<Item> item) {
		List<Component> lines = new ArrayList<>();
		// The level and flag are passed as null; the item overrides tested here do not read them.
		item.get().m_7373_(new ItemStack(item.get()), null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}
}
