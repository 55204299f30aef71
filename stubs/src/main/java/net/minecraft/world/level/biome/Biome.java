// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.level.biome.Biome (not the game's code).
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeGenerationSettings f_47438_;
	private final MobSpawnSettings f_47439_;
	private final float f_47440_;
	private final float f_47441_;
	private final Biome.BiomeCategory f_47442_;
	private final BiomeSpecialEffects f_47443_;

	Biome(Biome.BiomeCategory category, float depth, float scale, BiomeSpecialEffects effects, BiomeGenerationSettings generation, MobSpawnSettings spawns) {
		this.f_47442_ = category;
		this.f_47440_ = depth;
		this.f_47441_ = scale;
		this.f_47443_ = effects;
		this.f_47438_ = generation;
		this.f_47439_ = spawns;
	}

	public MobSpawnSettings m_47518_() {
		return this.f_47439_;
	}

	public BiomeGenerationSettings m_47536_() {
		return this.f_47438_;
	}

	public static class BiomeBuilder {
		private Biome.Precipitation f_47581_;
		private Biome.BiomeCategory f_47582_;
		private Float f_47583_;
		private Float f_47584_;
		private Float f_47585_;
		private Float f_47587_;
		private BiomeSpecialEffects f_47588_;
		private MobSpawnSettings f_47589_;
		private BiomeGenerationSettings f_47590_;

		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			this.f_47581_ = precipitation;
			return this;
		}

		public Biome.BiomeBuilder m_47595_(Biome.BiomeCategory category) {
			this.f_47582_ = category;
			return this;
		}

		public Biome.BiomeBuilder m_47593_(float depth) {
			this.f_47583_ = depth;
			return this;
		}

		public Biome.BiomeBuilder m_47607_(float scale) {
			this.f_47584_ = scale;
			return this;
		}

		public Biome.BiomeBuilder m_47609_(float temperature) {
			this.f_47585_ = temperature;
			return this;
		}

		public Biome.BiomeBuilder m_47611_(float downfall) {
			this.f_47587_ = downfall;
			return this;
		}

		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.f_47588_ = effects;
			return this;
		}

		public Biome.BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			this.f_47589_ = spawns;
			return this;
		}

		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.f_47590_ = generation;
			return this;
		}

		public Biome m_47592_() {
			return new Biome(this.f_47582_, this.f_47583_, this.f_47584_, this.f_47588_, this.f_47590_, this.f_47589_);
		}
	}

	public enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}
}
