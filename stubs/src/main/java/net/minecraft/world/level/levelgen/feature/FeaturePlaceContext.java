// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.FeaturePlaceContext (not the game's code).
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel f_159763_;
	private final ChunkGenerator f_159764_;
	private final Random f_159765_;
	private final BlockPos f_159766_;
	private final FC f_159767_;

	public FeaturePlaceContext(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin, FC config) {
		this.f_159763_ = level;
		this.f_159764_ = generator;
		this.f_159765_ = random;
		this.f_159766_ = origin;
		this.f_159767_ = config;
	}

	public WorldGenLevel m_159774_() {
		return this.f_159763_;
	}

	public Random m_159776_() {
		return this.f_159765_;
	}

	public BlockPos m_159777_() {
		return this.f_159766_;
	}

	public FC m_159778_() {
		return this.f_159767_;
	}
}
