// Stand-in for the host.
package net.minecraft.world.entity.item;

public class FallingBlockEntity {
}
