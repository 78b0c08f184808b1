// Stand-in for the host.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;

public abstract class RuleTest {
	public abstract boolean m_213865_(BlockState state, RandomSource random);
}
