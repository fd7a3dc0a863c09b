// Stand-in: m_60710_ holds where the cell below is not f_50016_.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.*;

public record BlockState(Block m_60734_) {
	public boolean m_60710_(LevelAccessor level, BlockPos pos) {
		return level.m_8055_(new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_())).m_60734_() != Blocks.f_50016_;
	}
}
