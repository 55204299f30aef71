// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.level.BlockGetter (not the game's code).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	BlockEntity m_7702_(BlockPos pos);

	/**
	 * The pos is ignored here, unlike the game.
	 */
	default FluidState m_6425_(BlockPos pos) {
		return new FluidState();
	}
}
