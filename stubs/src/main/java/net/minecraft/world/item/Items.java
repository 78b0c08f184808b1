// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

/**
 * Only three items are registered; Minecraft's other items are absent.
 */
public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42499_ = register("bone_meal", new BoneMealItem(new Item.Properties()));
	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.entries().put(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
