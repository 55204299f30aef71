// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider (not the game's code).
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	public abstract BlockState m_7112_(Random random, BlockPos pos);
}
