/*
 * An OreFeature built with OreConfiguration.f_67837_ that asks its supplier on every m_142674_
 * call. If the supplier returns true, nothing is placed and false is returned; otherwise placement
 * proceeds as in OreFeature.
 */
package net.mcreator.goodores.world.features.ores;

import java.util.function.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class SwitchedOreFeature extends OreFeature {
	private final BooleanSupplier disabled;

	public SwitchedOreFeature(BooleanSupplier disabled) {
		super(OreConfiguration.f_67837_);
		this.disabled = disabled;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		if (disabled.getAsBoolean())
			return false;
		return super.m_142674_(context);
	}
}
