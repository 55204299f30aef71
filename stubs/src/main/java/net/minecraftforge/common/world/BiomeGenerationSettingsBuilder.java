// Plain stand-in for Forge 37's net.minecraftforge.common.world.BiomeGenerationSettingsBuilder (not the game's code).
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Only two of the original's settings are copied; Forge's constructor also copies carvers and
	 * structure starts.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		this.f_47826_ = Optional.of(orig.m_47821_());
		orig.m_47818_().forEach(features -> this.f_47828_.add(new ArrayList<>(features)));
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
		this.m_47832_(stage.ordinal());
		return this.f_47828_.get(stage.ordinal());
	}
}
