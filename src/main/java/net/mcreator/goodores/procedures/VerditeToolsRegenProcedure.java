/*
 * Every 160 ticks of the entity's PlantEquipmentTicker, with MODDED_POWERS on, runs m_220157_ with
 * -1 on the itemstack argument. A true result is followed by m_41774_(1) and m_41721_(0).
 */
package net.mcreator.goodores.procedures;

import net.mcreator.goodores.configuration.GoodOresConfigConfiguration;
import net.mcreator.goodores.network.GoodOresForgeModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VerditeToolsRegenProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An entity without the capability is read through a new PlayerVariables object. A ticker
		// of 640 triggers, and 641 does not.
		if ((GoodOresConfigConfiguration.MODDED_POWERS.get()) && ((entity.getCapability(GoodOresForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GoodOresForgeModVariables.PlayerVariables()))
				.PlantEquipmentTicker % 160 == 0)) {
			if (itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
