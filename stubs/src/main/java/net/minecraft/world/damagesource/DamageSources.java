// Stand-in for the host.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource m_269264_() { return new DamageSource("generic"); }
}
