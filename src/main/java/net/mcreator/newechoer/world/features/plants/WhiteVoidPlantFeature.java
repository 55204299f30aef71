/*
 * Scatters WHITE_VOID_PLANT blocks using DefaultFlowerFeature, but only in the
 * newechoer:void_dimention level. FEATURE is built at class load, and CONFIGURED_FEATURE is
 * derived from it straight away. During generation m_142674_ tests the dimension and either stops
 * with false or defers to the parent for placement.
 */
package net.mcreator.newechoer.world.features.plants;

import java.util.Set;

import net.mcreator.newechoer.init.NewechoerModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class WhiteVoidPlantFeature extends DefaultFlowerFeature {
	/**
	 * Restores this class's type on the value setRegistryName returns.
	 */
	public static final WhiteVoidPlantFeature FEATURE = (WhiteVoidPlantFeature) new WhiteVoidPlantFeature()
			.setRegistryName("newechoer:white_void_plant");
	/**
	 * Uses FEATURE, so it must follow that field, because fields initialize in textual order and a
	 * null FEATURE would break class loading. NewechoerModBlocks.WHITE_VOID_PLANT has to be
	 * initialized before this class is.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(NewechoerModBlocks.WHITE_VOID_PLANT.m_49966_()),
							SimpleBlockPlacer.f_67529_).m_67991_(3).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_()
			.m_158241_(32).m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public WhiteVoidPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("newechoer:void_dimention"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
