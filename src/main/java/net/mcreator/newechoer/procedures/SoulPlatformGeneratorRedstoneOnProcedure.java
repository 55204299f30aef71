/*
 * Builds up to six SOUL_PLATFORM blocks on each side of the given position along the x axis, at
 * the truncated y and z. A position is filled only when its block is Blocks.f_50016_. The next
 * position is read only after the previous one was filled, so the first block that does not match
 * ends that side. The +x chain runs first, then the -x chain, each on its own.
 * SoulPlatformGeneratorRedstoneOffProcedure clears the same twelve positions.
 */
package net.mcreator.newechoer.procedures;

import net.mcreator.newechoer.init.NewechoerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SoulPlatformGeneratorRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Example: if x+1 matches but x+2 does not, one platform block is placed on this side, and
		// x+3 to x+6 are never read.
		if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) z), NewechoerModBlocks.SOUL_PLATFORM.m_49966_(), 3);
			if (world.m_8055_(new BlockPos((int) (x + 2), (int) y, (int) z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) (x + 2), (int) y, (int) z), NewechoerModBlocks.SOUL_PLATFORM.m_49966_(), 3);
				if (world.m_8055_(new BlockPos((int) (x + 3), (int) y, (int) z)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(new BlockPos((int) (x + 3), (int) y, (int) z), NewechoerModBlocks.SOUL_PLATFORM.m_49966_(), 3);
					if (world.m_8055_(new BlockPos((int) (x + 4), (int) y, (int) z)).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(new BlockPos((int) (x + 4), (int) y, (int) z), NewechoerModBlocks.SOUL_PLATFORM.m_49966_(), 3);
						if (world.m_8055_(new BlockPos((int) (x + 5), (int) y, (int) z)).m_60734_() == Blocks.f_50016_) {
							world.m_7731_(new BlockPos((int) (x + 5), (int) y, (int) z), NewechoerModBlocks.SOUL_PLATFORM.m_49966_(), 3);
							// The chain ends at x+6, which caps growth at six blocks per side.
							if (world.m_8055_(new BlockPos((int) (x + 6), (int) y, (int) z)).m_60734_() == Blocks.f_50016_) {
								world.m_7731_(new BlockPos((int) (x + 6), (int) y, (int) z), NewechoerModBlocks.SOUL_PLATFORM.m_49966_(), 3);
							}
						}
					}
				}
			}
		}
		// The -x side runs even when the +x side was blocked at x+1, so each direction grows as
		// far as its own free run allows.
		if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) z), NewechoerModBlocks.SOUL_PLATFORM.m_49966_(), 3);
			if (world.m_8055_(new BlockPos((int) (x - 2), (int) y, (int) z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) (x - 2), (int) y, (int) z), NewechoerModBlocks.SOUL_PLATFORM.m_49966_(), 3);
				if (world.m_8055_(new BlockPos((int) (x - 3), (int) y, (int) z)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(new BlockPos((int) (x - 3), (int) y, (int) z), NewechoerModBlocks.SOUL_PLATFORM.m_49966_(), 3);
					if (world.m_8055_(new BlockPos((int) (x - 4), (int) y, (int) z)).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(new BlockPos((int) (x - 4), (int) y, (int) z), NewechoerModBlocks.SOUL_PLATFORM.m_49966_(), 3);
						if (world.m_8055_(new BlockPos((int) (x - 5), (int) y, (int) z)).m_60734_() == Blocks.f_50016_) {
							world.m_7731_(new BlockPos((int) (x - 5), (int) y, (int) z), NewechoerModBlocks.SOUL_PLATFORM.m_49966_(), 3);
							if (world.m_8055_(new BlockPos((int) (x - 6), (int) y, (int) z)).m_60734_() == Blocks.f_50016_) {
								world.m_7731_(new BlockPos((int) (x - 6), (int) y, (int) z), NewechoerModBlocks.SOUL_PLATFORM.m_49966_(), 3);
							}
						}
					}
				}
			}
		}
	}
}
