// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

/**
 * One target here; Minecraft's takes a list of targets.
 */
public class OreConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {};
	public final RuleTest target;
	public final BlockState state;
	public final int size;
	public OreConfiguration(RuleTest target, BlockState state, int size) { this.target = target; this.state = state; this.size = size; }
}
