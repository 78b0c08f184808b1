// Stand-in for the host.
package net.minecraft.world.damagesource;

public record DamageSource(String type) {
}
