/*
 * Removes NewechoerModBlocks.SOUL_PLATFORM blocks along the x axis, from x-6 to x+6, skipping x,
 * at the truncated y and z. Each position is checked on its own and a match is replaced with the
 * default state of Blocks.f_50016_ using flag 3. A gap does not stop the scan, so it clears every
 * platform block SoulPlatformGeneratorRedstoneOnProcedure can place, plus any others in that
 * range.
 */
package net.mcreator.newechoer.procedures;

import net.mcreator.newechoer.init.NewechoerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SoulPlatformGeneratorRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Example with x = 10.0: positions 11 to 16 and 4 to 9 are checked, and 10 is never
		// touched.
		if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == NewechoerModBlocks.SOUL_PLATFORM) {
			// The offset is added before the int cast, which truncates toward zero; for
			// whole-number input such as x = -3.0 this target is -2.
			world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos((int) (x + 2), (int) y, (int) z)).m_60734_() == NewechoerModBlocks.SOUL_PLATFORM) {
			world.m_7731_(new BlockPos((int) (x + 2), (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos((int) (x + 3), (int) y, (int) z)).m_60734_() == NewechoerModBlocks.SOUL_PLATFORM) {
			world.m_7731_(new BlockPos((int) (x + 3), (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos((int) (x + 4), (int) y, (int) z)).m_60734_() == NewechoerModBlocks.SOUL_PLATFORM) {
			world.m_7731_(new BlockPos((int) (x + 4), (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos((int) (x + 5), (int) y, (int) z)).m_60734_() == NewechoerModBlocks.SOUL_PLATFORM) {
			world.m_7731_(new BlockPos((int) (x + 5), (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos((int) (x + 6), (int) y, (int) z)).m_60734_() == NewechoerModBlocks.SOUL_PLATFORM) {
			world.m_7731_(new BlockPos((int) (x + 6), (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// Each check reads and writes only its own position, so the order in which the negative
		// side follows the positive side does not change the result.
		if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == NewechoerModBlocks.SOUL_PLATFORM) {
			world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos((int) (x - 2), (int) y, (int) z)).m_60734_() == NewechoerModBlocks.SOUL_PLATFORM) {
			world.m_7731_(new BlockPos((int) (x - 2), (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos((int) (x - 3), (int) y, (int) z)).m_60734_() == NewechoerModBlocks.SOUL_PLATFORM) {
			world.m_7731_(new BlockPos((int) (x - 3), (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos((int) (x - 4), (int) y, (int) z)).m_60734_() == NewechoerModBlocks.SOUL_PLATFORM) {
			world.m_7731_(new BlockPos((int) (x - 4), (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos((int) (x - 5), (int) y, (int) z)).m_60734_() == NewechoerModBlocks.SOUL_PLATFORM) {
			world.m_7731_(new BlockPos((int) (x - 5), (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos((int) (x - 6), (int) y, (int) z)).m_60734_() == NewechoerModBlocks.SOUL_PLATFORM) {
			world.m_7731_(new BlockPos((int) (x - 6), (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
