/*
 * Aethersteel armour: an abstract ArmorItem on netherite material with four slot subclasses. All
 * four share a tooltip from AethersteelArmorTooltipProcedure, and only Chestplate runs
 * AethersteelArmorEffectProcedure for the wearer on each armour tick.
 */
package net.mcreator.goodores.item;

import java.util.*;
import net.mcreator.goodores.procedures.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class AethersteelArmorItem extends ArmorItem {
	public AethersteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		String hoverText = AethersteelArmorTooltipProcedure.execute();
		// An empty string adds nothing. Otherwise, each piece between newlines becomes its own
		// line, so text containing one newline gives two lines.
		if (!hoverText.isEmpty())
			for (String line : hoverText.split("\n"))
				list.add(Component.m_237113_(line));
	}

	public static class Helmet extends AethersteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AethersteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this for each worn armour piece, so the effect needs only the chestplate
			// to be equipped.
			AethersteelArmorEffectProcedure.execute(entity);
		}
	}

	public static class Leggings extends AethersteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AethersteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
