// Stand-in for the host.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;

public class Entity {
	private final Level level;
	private final List<ICapabilityProvider> capabilities;
	private double x, y, z;
	public boolean inLava;
	public int remainingFireTicks;
	public Entity(Level level) {
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = List.copyOf(event.getCapabilities().values());
	}
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent()) return found;
		}
		return LazyOptional.empty();
	}
	public Level m_9236_() { return level; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public boolean m_20077_() { return inLava; }
	public int m_20094_() { return remainingFireTicks; }
	/**
	 * Builds a new DamageSources on each call, unlike Minecraft, where an entity returns its
	 * level's shared DamageSources.
	 */
	public DamageSources m_269291_() { return new DamageSources(); }
}
