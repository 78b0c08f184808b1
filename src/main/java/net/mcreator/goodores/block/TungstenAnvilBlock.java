/*
 * AnvilBlock subclass with its own construction settings, a static state lookup and an empty
 * m_6788_. The constructor fixes the map colour, the sound, m_60913_ with 12 and 2300, and
 * PushReaction.BLOCK. The static shape pieces are joined per axis into X_AXIS_AABB and
 * Z_AXIS_AABB.
 */
package net.mcreator.goodores.block;

import javax.annotation.Nullable;

import net.mcreator.goodores.init.GoodOresForgeModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TungstenAnvilBlock extends AnvilBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private static final VoxelShape X_BASE = m_49796_(1.0D, 0.0D, 3.0D, 14.0D, 4.0D, 10.0D);
	private static final VoxelShape Z_BASE = m_49796_(3.0D, 0.0D, 1.0D, 13.0D, 4.0D, 15.0D);
	private static final VoxelShape X_LEG1 = m_49796_(4.0D, 4.0D, 5.0D, 8.0D, 6.0D, 6.0D);
	private static final VoxelShape Z_LEG1 = m_49796_(5.0D, 4.0D, 4.0D, 11.0D, 10.0D, 12.0D);
	/**
	 * X_TOP spans 0 to 16 on the first axis and 3 to 13 on the third, and Z_TOP swaps the two
	 * ranges.
	 */
	private static final VoxelShape X_TOP = m_49796_(0.0D, 10.0D, 3.0D, 16.0D, 16.0D, 13.0D);
	private static final VoxelShape Z_TOP = m_49796_(3.0D, 10.0D, 0.0D, 13.0D, 16.0D, 16.0D);
	/**
	 * Shapes.m_83124_ joins the base, leg and top into one shape.
	 */
	private static final VoxelShape X_AXIS_AABB = Shapes.m_83124_(X_BASE, X_LEG1, X_TOP);
	private static final VoxelShape Z_AXIS_AABB = Shapes.m_83124_(Z_BASE, Z_LEG1, Z_TOP);
	private static final Component CONTAINER_TITLE = Component.m_237115_("container.repair");

	public TungstenAnvilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60999_().m_60913_(12f, 2300f).m_60918_(SoundType.f_56749_).m_278166_(PushReaction.BLOCK));
	}

	/**
	 * Static methods are not overridden, so only calls bound to TungstenAnvilBlock reach this one.
	 * It ignores the state it is given and returns the m_49966_ result of TUNGSTEN_ANVIL.
	 */
	@Nullable
	public static BlockState m_48824_(BlockState state) {
		return GoodOresForgeModBlocks.TUNGSTEN_ANVIL.get().m_49966_();
	}

	/**
	 * Empty body with no super call.
	 */
	protected void m_6788_(FallingBlockEntity entity) {
	}
}
