// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition<Block, BlockState> stateDefinition;
	private BlockState defaultState;
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		stateDefinition = builder.create(values -> new BlockState(this, values));
		m_49959_(stateDefinition.m_61090_());
	}
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	protected final void m_49959_(BlockState state) { defaultState = state; }
	public final BlockState m_49966_() { return defaultState; }
	public StateDefinition<Block, BlockState> m_49965_() { return stateDefinition; }
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) { return !requiresCorrectToolForDrops || player.m_21205_().m_41720_().m_8096_(state); }
	/**
	 * Unlike the game, which rolls the loot table and spawns item entities, this adds one stack of
	 * the block's own item to the level's drops list.
	 */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		if (level instanceof Level world && state.m_60734_().m_5456_() != null) world.drops.add(new ItemStack(state.m_60734_()));
	}
}
