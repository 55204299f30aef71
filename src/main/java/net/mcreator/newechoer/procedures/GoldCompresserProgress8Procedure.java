/*
 * Tests "progress" at the position against 8, using the same read as the other threshold
 * procedures with only the limit changed.
 */
package net.mcreator.newechoer.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class GoldCompresserProgress8Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				// A missing block entity reads as -1, and the test fails.
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "progress") >= 8;
	}
}
