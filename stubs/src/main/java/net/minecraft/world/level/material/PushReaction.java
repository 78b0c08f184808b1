// Stand-in for the host.
package net.minecraft.world.level.material;

/**
 * Only two of Minecraft's push reactions exist here.
 */
public enum PushReaction {
	NORMAL, BLOCK
}
