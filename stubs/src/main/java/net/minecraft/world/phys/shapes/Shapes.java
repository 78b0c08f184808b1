// Stand-in for the host.
package net.minecraft.world.phys.shapes;

public class Shapes {
	/**
	 * Returns first and ignores the rest; Minecraft's version unions all shapes.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) { return first; }
}
