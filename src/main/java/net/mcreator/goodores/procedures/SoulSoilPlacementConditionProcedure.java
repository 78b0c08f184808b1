/*
 * Returns true only when the block one step above the given position, at y + 1, is
 * Blocks.f_50136_. Any other block gives false.
 */
package net.mcreator.goodores.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SoulSoilPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, 1 + y, z))).m_60734_() == Blocks.f_50136_) {
			return true;
		}
		return false;
	}
}
