/*
 * Gives a living entity the bleeding effect for 120 ticks (6 seconds) at amplifier 0 only when it
 * lacks it, so an ongoing bleed is not restarted.
 */
package net.mcreator.goodores.procedures;

import net.mcreator.goodores.init.GoodOresForgeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SteelCrushArmorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GoodOresForgeModMobEffects.BLEEDING.get()) : false))) {
			// As in the armor procedure, the effect is added only on the server-side level.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(GoodOresForgeModMobEffects.BLEEDING.get(), 120, 0));
		}
	}
}
