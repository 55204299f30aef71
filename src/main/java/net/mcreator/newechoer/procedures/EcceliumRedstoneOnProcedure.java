/*
 * Places the default state of NewechoerModBlocks.ECCELIUM_GROWTH one block above the given
 * position, but only when that block's m_60734_ is Blocks.f_50016_; any other block there is left
 * unchanged.
 */
package net.mcreator.newechoer.procedures;

import net.mcreator.newechoer.init.NewechoerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EcceliumRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), NewechoerModBlocks.ECCELIUM_GROWTH.m_49966_(), 3);
		}
	}
}
