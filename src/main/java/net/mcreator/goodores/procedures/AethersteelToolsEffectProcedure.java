/*
 * Gives a 3% chance to drop a mined block's resources again, only when the tool suits the block
 * and modded powers are on.
 */
package net.mcreator.goodores.procedures;

import net.mcreator.goodores.configuration.GoodOresConfigConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class AethersteelToolsEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, ItemStack itemstack) {
		if (!itemstack.m_41720_().m_8096_(blockstate))
			return;
		if (!GoodOresConfigConfiguration.MODDED_POWERS.get())
			return;
		// 3% chance to drop the block's resources a second time
		if (Math.random() < 0.03) {
			// The double coordinates become a block position; the state is then read back from the
			// world and dropped with no block entity.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
		}
	}
}
