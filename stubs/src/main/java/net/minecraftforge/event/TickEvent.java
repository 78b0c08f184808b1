// Stand-in for the host.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.*;

/**
 * Forge's also carries a tick type and side.
 */
public class TickEvent {
	public final TickEvent.Phase phase;
	public TickEvent(TickEvent.Phase phase) { this.phase = phase; }
	public enum Phase {
		START, END
	}
	public static class PlayerTickEvent extends TickEvent {
		public final Player player;
		public PlayerTickEvent(TickEvent.Phase phase, Player player) { super(phase); this.player = player; }
	}
}
