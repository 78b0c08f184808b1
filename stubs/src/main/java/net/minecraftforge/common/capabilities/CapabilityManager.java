// Stand-in for the host.
package net.minecraftforge.common.capabilities;

public class CapabilityManager {
	/**
	 * A new instance per call; Forge returns one shared instance per type.
	 */
	public static <T> Capability<T> get(CapabilityToken<T> type) { return new Capability<>(); }
}
