// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.level.biome.BiomeSpecialEffects (not the game's code).
package net.minecraft.world.level.biome;

import java.util.Optional;

public class BiomeSpecialEffects {
	private final int f_47927_;
	private final int f_47928_;
	private final int f_47929_;
	private final int f_47930_;
	private final Optional<Integer> f_47931_;
	private final Optional<Integer> f_47932_;
	private final Optional<AmbientParticleSettings> f_47934_;

	BiomeSpecialEffects(int fog, int water, int waterFog, int sky, Optional<Integer> foliage, Optional<Integer> grass, Optional<AmbientParticleSettings> particle) {
		this.f_47927_ = fog;
		this.f_47928_ = water;
		this.f_47929_ = waterFog;
		this.f_47930_ = sky;
		this.f_47931_ = foliage;
		this.f_47932_ = grass;
		this.f_47934_ = particle;
	}

	public static class Builder {
		private int f_48005_;
		private int f_48006_;
		private int f_48007_;
		private int f_48008_;
		private Optional<Integer> f_48009_ = Optional.empty();
		private Optional<Integer> f_48010_ = Optional.empty();
		private Optional<AmbientParticleSettings> f_48012_ = Optional.empty();

		public BiomeSpecialEffects.Builder m_48019_(int color) {
			this.f_48005_ = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int color) {
			this.f_48006_ = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int color) {
			this.f_48007_ = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int color) {
			this.f_48008_ = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int color) {
			this.f_48009_ = Optional.of(color);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int color) {
			this.f_48010_ = Optional.of(color);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48029_(AmbientParticleSettings particle) {
			this.f_48012_ = Optional.of(particle);
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this.f_48005_, this.f_48006_, this.f_48007_, this.f_48008_, this.f_48009_, this.f_48010_, this.f_48012_);
		}
	}
}
