// Stand-in for the host.
package net.minecraft.world.level.block;

/**
 * Extends Block directly; Minecraft's anvil is a falling block.
 */
public class AnvilBlock extends Block {
	public AnvilBlock(Properties properties) { super(properties); }
}
