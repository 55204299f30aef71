/*
 * Removes NewechoerModBlocks.SOUL_PLATFORM blocks along the z axis, from z-6 to z+6, skipping z
 * itself. Each of the twelve positions is tested on its own. A match is replaced with the default
 * state of Blocks.f_50016_ using flag 3. Unlike SoulGenYOnProcedure, a non-platform block does not
 * end the scan, so platform blocks beyond a gap are still cleared.
 */
package net.mcreator.newechoer.procedures;

import net.mcreator.newechoer.init.NewechoerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SoulGenYOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Example: with platform blocks at z+1, z+2 and z+4 and some other block at z+3, all three
		// platform blocks are cleared and z+3 keeps its block.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == NewechoerModBlocks.SOUL_PLATFORM) {
			// Only SOUL_PLATFORM is replaced, so other blocks inside the twelve-block range
			// survive the clear.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 2))).m_60734_() == NewechoerModBlocks.SOUL_PLATFORM) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 2)), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 3))).m_60734_() == NewechoerModBlocks.SOUL_PLATFORM) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 3)), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 4))).m_60734_() == NewechoerModBlocks.SOUL_PLATFORM) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 4)), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 5))).m_60734_() == NewechoerModBlocks.SOUL_PLATFORM) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 5)), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 6))).m_60734_() == NewechoerModBlocks.SOUL_PLATFORM) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 6)), Blocks.f_50016_.m_49966_(), 3);
		}
		// The negative side comes after the positive side, but each check reads and writes only
		// its own position, so the order does not change the result.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == NewechoerModBlocks.SOUL_PLATFORM) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 2))).m_60734_() == NewechoerModBlocks.SOUL_PLATFORM) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 2)), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 3))).m_60734_() == NewechoerModBlocks.SOUL_PLATFORM) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 3)), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 4))).m_60734_() == NewechoerModBlocks.SOUL_PLATFORM) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 4)), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 5))).m_60734_() == NewechoerModBlocks.SOUL_PLATFORM) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 5)), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 6))).m_60734_() == NewechoerModBlocks.SOUL_PLATFORM) {
			// The scan ends at z-6, matching the six-block reach of SoulGenYOnProcedure; a
			// platform block at z-7 would stay.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 6)), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
