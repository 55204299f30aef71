/*
 * Places Blocks.f_50083_ one above (x, y, z) only when that position holds Blocks.f_50016_, so
 * repeated calls never overwrite an existing block.
 */
package net.mcreator.newechoer.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BurningEchoerStoneRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The (int) casts truncate toward zero, so x = -0.5 becomes 0, not -1.
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_)
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_50083_.m_49966_(), 3);
	}
}
