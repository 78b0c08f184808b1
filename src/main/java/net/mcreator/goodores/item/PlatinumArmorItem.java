/*
 * Platinum armour: an iron-material ArmorItem with four slot subclasses, all showing
 * PlatinumArmorTooltipProcedure's text; only Chestplate runs PlatinumArmorEffectProcedure for the
 * wearer on each armour tick.
 */
package net.mcreator.goodores.item;

import java.util.*;
import net.mcreator.goodores.procedures.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class PlatinumArmorItem extends ArmorItem {
	public PlatinumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Skipped when the text is empty. Otherwise the text is split on newlines, with one
		// component per piece, so two inner newlines give three lines. Trailing newlines add no
		// blank lines, because String.split drops trailing empty strings.
		String hoverText = PlatinumArmorTooltipProcedure.execute();
		if (!hoverText.isEmpty())
			for (String line : hoverText.split("\n"))
				list.add(Component.m_237113_(line));
	}

	public static class Helmet extends PlatinumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PlatinumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed; the stack and the world are not used.
			PlatinumArmorEffectProcedure.execute(entity);
		}
	}

	public static class Leggings extends PlatinumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PlatinumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
