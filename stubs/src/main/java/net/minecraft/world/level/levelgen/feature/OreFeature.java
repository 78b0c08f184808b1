// Stand-in for the host. Places its ore in a row of up to size blocks from the origin, where the target rule matches.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos pos = new BlockPos(context.m_159777_().x() + i, context.m_159777_().y(), context.m_159777_().z());
			if (config.target.m_213865_(context.m_159774_().m_8055_(pos), RandomSource.m_216327_())) placed |= context.m_159774_().m_7731_(pos, config.state, 2);
		}
		return placed;
	}
}
