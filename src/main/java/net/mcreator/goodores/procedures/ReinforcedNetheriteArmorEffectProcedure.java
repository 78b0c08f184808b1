/*
 * Gives a living entity a mob effect for 340 ticks at amplifier 0 when the modded-powers config
 * flag is on and it wears the reinforced netherite helmet, leggings and boots; null input returns
 * at once.
 */
package net.mcreator.goodores.procedures;

import net.mcreator.goodores.configuration.GoodOresConfigConfiguration;
import net.mcreator.goodores.init.GoodOresForgeModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ReinforcedNetheriteArmorEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through the empty stack, so it never matches an armor
		// piece; the last two terms also need one entity flag false and a counter at or below
		// zero.
		if ((GoodOresConfigConfiguration.MODDED_POWERS.get())
				&& (((entity instanceof LivingEntity _entGetArmor15 ? _entGetArmor15.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
						.m_41720_() == GoodOresForgeModItems.REINFORCED_NETHERITE_ARMOR_HELMET.get())
				&& (((entity instanceof LivingEntity _entGetArmor22 ? _entGetArmor22.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
						.m_41720_() == GoodOresForgeModItems.REINFORCED_NETHERITE_ARMOR_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _entGetArmor29 ? _entGetArmor29.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
						.m_41720_() == GoodOresForgeModItems.REINFORCED_NETHERITE_ARMOR_BOOTS.get())
				&& ((!entity.m_20077_()) && ((entity.m_20094_()) <= 0))) {
			// The effect is added only when the level is not client-side; 340 ticks is 17 seconds
			// at 20 ticks per second.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 340, 0));
		}
	}
}
