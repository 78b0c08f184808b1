// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.*;

public interface Tier {
	int m_6609_();
	/**
	 * Defaults to an empty ingredient; Minecraft's tiers must supply their own.
	 */
	default Ingredient m_6282_() { return Ingredient.m_43927_(); }
}
