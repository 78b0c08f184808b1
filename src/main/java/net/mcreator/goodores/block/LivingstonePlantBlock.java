/*
 * A growable block whose age runs from 0 to 3. Any state is accepted as a bone-meal target, a
 * procedure decides whether each use succeeds, and a success raises the age by one.
 */
package net.mcreator.goodores.block;

import net.mcreator.goodores.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class LivingstonePlantBlock extends Block implements BonemealableBlock {
	public static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, 3);

	public LivingstonePlantBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AGE);
	}

	/**
	 * Forge uses this to decide whether breaking the block yields drops; only the player is
	 * checked, never the state or position.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		return PlantOreHoeHarvestConditionProcedure.execute(player);
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return BoneMealSuccessPlantConditionProcedure.execute(world, blockstate);
	}

	/**
	 * Stores AGE plus one, e.g. 1 becomes 2, using flag 3 so neighbours are updated and clients
	 * are told; the new age must stay within 0 to 3.
	 */
	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		world.m_7731_(pos, blockstate.m_61124_(AGE, blockstate.m_61143_(AGE) + 1), 3);
	}
}
