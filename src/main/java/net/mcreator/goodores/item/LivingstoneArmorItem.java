/*
 * Livingstone armour: an iron-material ArmorItem with four slot subclasses and no tooltip, where
 * only Chestplate acts, calling LivingstoneArmorEffectProcedure on each armour tick.
 */
package net.mcreator.goodores.item;

import net.mcreator.goodores.procedures.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingstoneArmorItem extends ArmorItem {
	public LivingstoneArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends LivingstoneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LivingstoneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The procedure gets the world, the values of m_20185_, m_20186_ and m_20189_ read
			// from the wearer at each call, the wearer itself and this stack.
			LivingstoneArmorEffectProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}

	public static class Leggings extends LivingstoneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LivingstoneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
