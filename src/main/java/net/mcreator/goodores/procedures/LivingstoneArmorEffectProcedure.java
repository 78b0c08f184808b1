/*
 * Runs a periodic effect for an entity wearing the Livingstone helmet, leggings and boots. When
 * MODDED_POWERS is on and the entity's PlantEquipmentTicker is a multiple of 160, each worn piece,
 * the itemstack argument and the m_21205_ stack go through the same m_220157_ step. It then tries
 * the two BoneMealItem calls at the given position.
 */
package net.mcreator.goodores.procedures;

import net.mcreator.goodores.configuration.GoodOresConfigConfiguration;
import net.mcreator.goodores.init.GoodOresForgeModItems;
import net.mcreator.goodores.network.GoodOresForgeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LivingstoneArmorEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The ticker is read from the player-variables capability, or from a new PlayerVariables
		// object when the entity has none. A ticker of 320 passes and 321 does not. The chest slot
		// is never read.
		if ((GoodOresConfigConfiguration.MODDED_POWERS.get())
				&& (((entity.getCapability(GoodOresForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GoodOresForgeModVariables.PlayerVariables()))
						.PlantEquipmentTicker % 160 == 0)
						&& (((entity instanceof LivingEntity _entGetArmor67 ? _entGetArmor67.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
								.m_41720_() == GoodOresForgeModItems.LIVINGSTONE_ARMOR_HELMET.get())
						&& (((entity instanceof LivingEntity _entGetArmor88 ? _entGetArmor88.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
								.m_41720_() == GoodOresForgeModItems.LIVINGSTONE_ARMOR_LEGGINGS.get())
						&& (((entity instanceof LivingEntity _entGetArmor109 ? _entGetArmor109.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
								.m_41720_() == GoodOresForgeModItems.LIVINGSTONE_ARMOR_BOOTS.get()))) {
			{
				// Each stack gets m_220157_ with -1, and m_41774_(1) and m_41721_(0) follow only
				// when that returns true. A non-living entity yields f_41583_ here.
				ItemStack _stkToDam = ((entity instanceof LivingEntity _entGetArmor131 ? _entGetArmor131.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
				if (_stkToDam.m_220157_(-1, RandomSource.m_216327_(), null)) {
					_stkToDam.m_41774_(1);
					_stkToDam.m_41721_(0);
				}
			}
			// The caller's itemstack takes the same step, between the head and legs slots.
			if (itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			{
				ItemStack _stkToDam = ((entity instanceof LivingEntity _entGetArmor169 ? _entGetArmor169.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
				if (_stkToDam.m_220157_(-1, RandomSource.m_216327_(), null)) {
					_stkToDam.m_41774_(1);
					_stkToDam.m_41721_(0);
				}
			}
			{
				ItemStack _stkToDam = ((entity instanceof LivingEntity _entGetArmor249 ? _entGetArmor249.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
				if (_stkToDam.m_220157_(-1, RandomSource.m_216327_(), null)) {
					_stkToDam.m_41774_(1);
					_stkToDam.m_41721_(0);
				}
			}
			{
				// The stack from m_21205_ goes through this step as well, so one pass touches five
				// stacks.
				ItemStack _stkToDam = ((entity instanceof LivingEntity _livEnt347 ? _livEnt347.m_21205_() : ItemStack.f_41583_));
				if (_stkToDam.m_220157_(-1, RandomSource.m_216327_(), null)) {
					_stkToDam.m_41774_(1);
					_stkToDam.m_41721_(0);
				}
			}
			// The growth calls need a full Level, so any other LevelAccessor skips them.
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Because of ||, m_40631_ runs only when m_40627_ returns false. Level event 2005
				// fires only if one of them succeeded and m_5776_ is false.
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
		}
	}
}
