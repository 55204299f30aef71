/*
 * Builds up to six SOUL_PLATFORM blocks on each side of the given position along the z axis,
 * leaving the position itself alone. Each side is a nested chain: a position is filled only when
 * its block is Blocks.f_50016_, and the next position is read only after the previous one was
 * filled. The first block that does not match ends that side. The +z side runs first and the -z
 * side after it, and neither depends on the other.
 */
package net.mcreator.newechoer.procedures;

import net.mcreator.newechoer.init.NewechoerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SoulGenYOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Example: if z+1 and z+2 match but z+3 holds another block, two platform blocks are
		// placed, and z+4 to z+6 are never read even when they match.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50016_) {
			// Writes use flag 3 and the default state of SOUL_PLATFORM, as SoulGenYOffProcedure
			// expects when it compares blocks.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 1)), NewechoerModBlocks.SOUL_PLATFORM.m_49966_(), 3);
			if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 2))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 2)), NewechoerModBlocks.SOUL_PLATFORM.m_49966_(), 3);
				if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 3))).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 3)), NewechoerModBlocks.SOUL_PLATFORM.m_49966_(), 3);
					if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 4))).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 4)), NewechoerModBlocks.SOUL_PLATFORM.m_49966_(), 3);
						if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 5))).m_60734_() == Blocks.f_50016_) {
							world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 5)), NewechoerModBlocks.SOUL_PLATFORM.m_49966_(), 3);
							// The chain stops at z+6, so at most six blocks go on each side and
							// twelve in all.
							if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 6))).m_60734_() == Blocks.f_50016_) {
								world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 6)), NewechoerModBlocks.SOUL_PLATFORM.m_49966_(), 3);
							}
						}
					}
				}
			}
		}
		// This check runs whether or not the +z side stopped at z+1, so a block on one side does
		// not stop growth on the other.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 1)), NewechoerModBlocks.SOUL_PLATFORM.m_49966_(), 3);
			if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 2))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 2)), NewechoerModBlocks.SOUL_PLATFORM.m_49966_(), 3);
				if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 3))).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 3)), NewechoerModBlocks.SOUL_PLATFORM.m_49966_(), 3);
					if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 4))).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 4)), NewechoerModBlocks.SOUL_PLATFORM.m_49966_(), 3);
						if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 5))).m_60734_() == Blocks.f_50016_) {
							world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 5)), NewechoerModBlocks.SOUL_PLATFORM.m_49966_(), 3);
							if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 6))).m_60734_() == Blocks.f_50016_) {
								world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 6)), NewechoerModBlocks.SOUL_PLATFORM.m_49966_(), 3);
							}
						}
					}
				}
			}
		}
	}
}
