/*
 * Defines a block type whose properties are set once in the constructor, with one overridden query
 * that returns a constant.
 */
package net.mcreator.goodores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AetherrockBricksBlock extends Block {
	public AetherrockBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154661_).m_60913_(31f, 322f));
	}

	/**
	 * Ignores the state, level and position, so every block of this type answers 15.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
