/*
 * Replaces the block one above (x, y, z) with Blocks.f_50016_ only when it is currently
 * Blocks.f_50083_, writing with flag 3; any other block is left alone.
 */
package net.mcreator.newechoer.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BurningEchoerStoneRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50083_)
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
	}
}
