// Stand-in for the host.
package net.minecraft.tags;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class BlockTags {
	public static final TagKey<Block> f_144280_ = create("mineable/axe"), f_144281_ = create("mineable/hoe"), f_144282_ = create("mineable/pickaxe"), f_144283_ = create("mineable/shovel");
	private static TagKey<Block> create(String path) { return new TagKey<>("blocks", new ResourceLocation("minecraft", path)); }
}
