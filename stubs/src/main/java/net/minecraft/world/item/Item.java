// Stand-in for the host.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	final int maxDamage;
	public Item(Item.Properties properties) { maxDamage = properties.durability; }
	public Item m_5456_() { return this; }
	public boolean m_6832_(ItemStack stack, ItemStack repairItem) { return false; }
	public boolean m_8096_(BlockState state) { return false; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) { return false; }
	public void onArmorTick(ItemStack stack, Level level, Player player) {}
	/**
	 * Stack size, fire resistance and rarity settings are dropped here; only durability is kept,
	 * unlike the game's properties.
	 */
	public static class Properties {
		int durability;
		public Item.Properties m_41487_(int maxStackSize) { return this; }
		public Item.Properties m_41486_() { return this; }
		public Item.Properties m_41497_(Rarity rarity) { return this; }
		public Item.Properties m_41503_(int durability) { this.durability = durability; return this; }
	}
}
