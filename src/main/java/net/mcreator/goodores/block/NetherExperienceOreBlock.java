/*
 * Configured the same way as EndExperienceOreBlock: a DropExperienceBlock with properties plus a
 * UniformInt from 12 and 35, and a constant m_7753_.
 */
package net.mcreator.goodores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherExperienceOreBlock extends DropExperienceBlock {
	public NetherExperienceOreBlock() {
		// SoundType.f_56723_ and m_60913_ with 5 and 15 build the properties, which are passed
		// first.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56723_).m_60913_(5f, 15f)
				.m_60953_((state) -> {
					// Returns 3 for any state passed to the m_60953_ lambda.
					return 3;
				}).m_60999_(), UniformInt.m_146622_(12, 35));
	}

	/**
	 * Ignores its arguments and always returns 15.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
