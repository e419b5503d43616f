// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel extends LevelAccessor {
	Level m_6018_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
