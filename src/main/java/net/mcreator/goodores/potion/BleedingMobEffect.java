/*
 * A harmful effect that deals 1 damage, through a source taken from the entity's m_269291_, on
 * each tick that BleedingActiveTickConditionProcedure allows; note that the procedure takes
 * amplifier before duration.
 */
package net.mcreator.goodores.potion;

import net.mcreator.goodores.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(entity.m_269291_().m_269264_(), 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return BleedingActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
