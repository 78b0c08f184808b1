/*
 * Grants a set bonus to a living entity wearing the aethersteel helmet, leggings and boots, but
 * only when the modded-powers config is on. Each call adds four effects that last 20 ticks, one
 * second, so they lapse unless the procedure runs again before then. Effects are applied only on
 * the server side of the world.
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

public class AethersteelArmorEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!GoodOresConfigConfiguration.MODDED_POWERS.get())
			return;
		// A non-living entity is compared by the empty stack, whose item never equals an armor
		// piece, so the set check fails.
		if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == GoodOresForgeModItems.AETHERSTEEL_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == GoodOresForgeModItems.AETHERSTEEL_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41720_() == GoodOresForgeModItems.AETHERSTEEL_ARMOR_BOOTS.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Refresh an existing health boost instead of re-adding it
				MobEffectInstance _tmpEffInst = _entity.m_21124_(MobEffects.f_19616_);
				// When the effect is absent, it is added fresh with amplifier 1 for 20 ticks.
				if (_tmpEffInst != null)
					_tmpEffInst.m_19558_(new MobEffectInstance(MobEffects.f_19616_, 20, 1));
				else
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 20, 1));
			}
		}
	}
}
