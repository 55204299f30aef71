/*
 * Places patches of ECHOER_BERRIES_POSION_PLANT with RandomPatchFeature, only when generating in
 * the newechoer:echoer_dimention level. A ColumnPlacer built on BiasedToBottomInt with bounds 2
 * and 4 sets down the blocks. The configured form uses decorator f_70689_ over the MOTION_BLOCKING
 * heightmap and ends with m_64158_(10). Class loading creates FEATURE, then CONFIGURED_FEATURE.
 * The placement override returns false unless the dimension matches.
 */
package net.mcreator.newechoer.world.features.plants;

import java.util.Set;

import net.mcreator.newechoer.init.NewechoerModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class EchoerBerriesPosionPlantFeature extends RandomPatchFeature {
	/**
	 * Cast back to this class because setRegistryName does not return it directly.
	 */
	public static final EchoerBerriesPosionPlantFeature FEATURE = (EchoerBerriesPosionPlantFeature) new EchoerBerriesPosionPlantFeature()
			.setRegistryName("newechoer:echoer_berries_posion_plant");
	/**
	 * Static initialization runs top to bottom, so FEATURE must be declared before this chain uses
	 * it. ECHOER_BERRIES_POSION_PLANT must also already be set in NewechoerModBlocks.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(NewechoerModBlocks.ECHOER_BERRIES_POSION_PLANT.m_49966_()),
					new ColumnPlacer(BiasedToBottomInt.m_146367_(2, 4))).m_67991_(4).m_67996_(4).m_68001_(0)
					.m_68004_(4).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70689_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_()
			.m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public EchoerBerriesPosionPlantFeature() {
		// Binds the feature to RandomPatchConfiguration.f_67902_, the same configuration type the
		// placement context carries.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Succeeds only when the built key and the level's key are one object, because == compares
		// references. Otherwise nothing is placed and the method reports false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("newechoer:echoer_dimention"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
