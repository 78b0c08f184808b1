/*
 * Reinforced netherite armour: a netherite-material ArmorItem with four slot subclasses and no
 * tooltip, where only Chestplate adds behaviour.
 */
package net.mcreator.goodores.item;

import net.mcreator.goodores.procedures.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class ReinforcedNetheriteArmorItem extends ArmorItem {
	public ReinforcedNetheriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends ReinforcedNetheriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ReinforcedNetheriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick for each worn armour piece, so this procedure runs for the
			// wearer whenever the chestplate is worn, whatever else is equipped; the world and the
			// stack go unused.
			ReinforcedNetheriteArmorEffectProcedure.execute(entity);
		}
	}

	public static class Leggings extends ReinforcedNetheriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ReinforcedNetheriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
