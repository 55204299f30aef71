// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration (not the game's code).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(() -> null);
	public final BlockStateProvider f_67903_;
	public final BlockPlacer f_67904_;
	public final int f_67907_;
	public final int f_67908_;
	public final int f_67909_;
	public final int f_67910_;
	public final boolean f_67912_;

	RandomPatchConfiguration(BlockStateProvider stateProvider, BlockPlacer blockPlacer, int tries, int xspread, int yspread, int zspread, boolean project) {
		this.f_67903_ = stateProvider;
		this.f_67904_ = blockPlacer;
		this.f_67907_ = tries;
		this.f_67908_ = xspread;
		this.f_67909_ = yspread;
		this.f_67910_ = zspread;
		this.f_67912_ = project;
	}

	public static class GrassConfigurationBuilder {
		private final BlockStateProvider f_67976_;
		private final BlockPlacer f_67977_;
		private int f_67980_ = 64;
		private int f_67981_ = 7;
		private int f_67982_ = 3;
		private int f_67983_ = 7;
		private boolean f_67985_ = true;

		public GrassConfigurationBuilder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.f_67976_ = stateProvider;
			this.f_67977_ = blockPlacer;
		}

		public GrassConfigurationBuilder m_67991_(int tries) {
			this.f_67980_ = tries;
			return this;
		}

		public GrassConfigurationBuilder m_67996_(int xspread) {
			this.f_67981_ = xspread;
			return this;
		}

		public GrassConfigurationBuilder m_68001_(int yspread) {
			this.f_67982_ = yspread;
			return this;
		}

		public GrassConfigurationBuilder m_68004_(int zspread) {
			this.f_67983_ = zspread;
			return this;
		}

		public GrassConfigurationBuilder m_67995_() {
			this.f_67985_ = false;
			return this;
		}

		public RandomPatchConfiguration m_68003_() {
			return new RandomPatchConfiguration(this.f_67976_, this.f_67977_, this.f_67980_, this.f_67981_, this.f_67982_, this.f_67983_, this.f_67985_);
		}
	}
}
