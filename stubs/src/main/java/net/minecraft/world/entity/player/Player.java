// Stand-in for the host.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class Player extends LivingEntity {
	public final List<ItemStack> inventory = new ArrayList<>();
	public Player(Level level) { super(level); }
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = m_6844_(slot);
			stack.m_41720_().m_6883_(stack, m_9236_(), this, slot.ordinal(), slot == EquipmentSlot.MAINHAND);
			if (slot.ordinal() > EquipmentSlot.OFFHAND.ordinal()) stack.m_41720_().onArmorTick(stack, m_9236_(), this);
		}
		for (int i = 0; i < inventory.size(); i++) inventory.get(i).m_41720_().m_6883_(inventory.get(i), m_9236_(), this, i, false);
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
	/**
	 * Attacking here only calls the main-hand item's hurtEnemy; unlike the game, no damage is
	 * dealt to the target.
	 */
	public void m_5706_(Entity target) { if (target instanceof LivingEntity living) m_21205_().m_41720_().m_7579_(m_21205_(), living, this); }
}
