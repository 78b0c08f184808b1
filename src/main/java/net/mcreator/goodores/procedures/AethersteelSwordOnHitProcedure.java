/*
 * Applies three debuffs to a hit living entity on the server when modded powers are enabled; null
 * or non-living targets get nothing.
 */
package net.mcreator.goodores.procedures;

import net.mcreator.goodores.configuration.GoodOresConfigConfiguration;
import net.mcreator.goodores.init.GoodOresForgeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AethersteelSwordOnHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!GoodOresConfigConfiguration.MODDED_POWERS.get())
			return;
		// Each effect lasts 200 ticks, ten seconds; the mod's bleeding effect uses amplifier 1 and
		// the two vanilla effects use amplifier 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GoodOresForgeModMobEffects.BLEEDING.get(), 200, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0));
	}
}
