// Stand-in for the host.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	protected final boolean requiresCorrectToolForDrops;
	protected BlockBehaviour(BlockBehaviour.Properties properties) { requiresCorrectToolForDrops = properties.requiresCorrectToolForDrops; }
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }
	/**
	 * Only the tool requirement is stored; sound, strength, light, map color and push reaction are
	 * ignored, unlike the game.
	 */
	public static class Properties {
		private boolean requiresCorrectToolForDrops;
		public static BlockBehaviour.Properties m_284310_() { return new BlockBehaviour.Properties(); }
		public BlockBehaviour.Properties m_60918_(SoundType sound) { return this; }
		public BlockBehaviour.Properties m_60913_(float hardness, float resistance) { return this; }
		public BlockBehaviour.Properties m_60978_(float strength) { return this; }
		public BlockBehaviour.Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> light) { return this; }
		public BlockBehaviour.Properties m_284180_(MapColor color) { return this; }
		public BlockBehaviour.Properties m_278166_(PushReaction reaction) { return this; }
	}
}
