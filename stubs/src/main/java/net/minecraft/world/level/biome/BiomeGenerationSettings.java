// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.level.biome.BiomeGenerationSettings (not the game's code).
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;

	BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, List<List<Supplier<ConfiguredFeature<?, ?>>>> features) {
		this.surfaceBuilder = surfaceBuilder;
		this.features = features;
	}

	public List<List<Supplier<ConfiguredFeature<?, ?>>>> m_47818_() {
		return this.features;
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() {
		return this.surfaceBuilder;
	}

	public static class Builder {
		protected Optional<Supplier<ConfiguredSurfaceBuilder<?>>> f_47826_ = Optional.empty();
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> f_47828_ = new ArrayList<>();

		public BiomeGenerationSettings.Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.f_47826_ = Optional.of(() -> surfaceBuilder);
			return this;
		}

		public BiomeGenerationSettings.Builder m_47842_(GenerationStep.Decoration stage, ConfiguredFeature<?, ?> feature) {
			this.m_47832_(stage.ordinal());
			this.f_47828_.get(stage.ordinal()).add(() -> feature);
			return this;
		}

		/**
		 * Structures are dropped here, while the game's builder records them in the settings.
		 */
		public BiomeGenerationSettings.Builder m_47849_(ConfiguredStructureFeature<?, ?> structure) {
			return this;
		}

		protected void m_47832_(int stage) {
			while (this.f_47828_.size() <= stage)
				this.f_47828_.add(new ArrayList<>());
		}

		public BiomeGenerationSettings m_47831_() {
			this.m_47832_(GenerationStep.Decoration.values().length - 1);
			// The game builds immutable copies, while here the builder's own lists are handed
			// over, so later m_47842_ calls still change the built settings.
			return new BiomeGenerationSettings(this.f_47826_.orElseThrow(), this.f_47828_);
		}
	}
}
