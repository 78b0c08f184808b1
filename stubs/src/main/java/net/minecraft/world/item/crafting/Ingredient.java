// Stand-in for the host.
package net.minecraft.world.item.crafting;

import java.util.function.*;
import java.util.stream.*;
import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;
	private Ingredient(ItemStack[] stacks) { this.stacks = stacks; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * A null stack throws here, where Minecraft's gives false.
	 */
	public boolean test(ItemStack stack) { return Stream.of(stacks).anyMatch(s -> s.m_41720_() == stack.m_41720_()); }
}
