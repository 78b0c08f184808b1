// Stand-in for the host. Mining as Forge orders it: the tool's mineBlock while the block stands, then removal and drops.
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	public ServerPlayerGameMode(ServerPlayer player) { this.player = player; }
	public boolean m_9280_(BlockPos pos) {
		ServerLevel level = (ServerLevel) player.m_9236_();
		BlockState state = level.m_8055_(pos);
		boolean canHarvest = state.m_60734_().canHarvestBlock(state, level, pos, player);
		ItemStack tool = player.m_21205_();
		tool.m_41720_().m_6813_(tool, level, state, pos, player);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		if (canHarvest) Block.m_49892_(state, level, pos, null);
		return true;
	}
}
