/*
 * Defines a block whose m_7898_ check is answered by SoulSoilPlacementConditionProcedure, which is
 * given the world and the coordinates of pos.
 */
package net.mcreator.goodores.block;

import net.mcreator.goodores.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class VerditeRootsBlock extends Block {
	public VerditeRootsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// When the reader is not also a LevelAccessor, the inherited result is used instead.
		if (worldIn instanceof LevelAccessor world)
			return SoulSoilPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}
}
