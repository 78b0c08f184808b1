/*
 * Reports whether a block can still grow: true while its age property is below the largest value
 * that property allows.
 */
package net.mcreator.goodores.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class BoneMealSuccessPlantConditionProcedure {
	/**
	 * Without an integer age property both sides are -1, so the result is false; an age of 3 with
	 * values 0 to 7 returns true.
	 */
	public static boolean execute(LevelAccessor world, BlockState blockstate) {
		// True while the block's "age" is below its maximum
		return !((blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty integerProp ? blockstate.m_61143_(integerProp).intValue() : -1) >= (blockstate.m_60734_().m_49965_()
				.m_61081_("age") instanceof IntegerProperty integerProp ? integerProp.m_6908_().stream().max(Integer::compareTo).get().intValue() : -1));
	}
}
