/*
 * Spawns small patches of ECHOER_BERRIES_PLANT through RandomPatchFeature, restricted to the
 * newechoer:echoer_dimention level. Its blocks go down through a ColumnPlacer fed a
 * BiasedToBottomInt built from 2 and 4, rather than one block per spot. FEATURE is created first,
 * and CONFIGURED_FEATURE wraps it with the decorator f_70689_ on the MOTION_BLOCKING heightmap.
 * The placement override filters by dimension before delegating.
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

public class EchoerBerriesPlantFeature extends RandomPatchFeature {
	/**
	 * The cast narrows the setRegistryName result back to this class.
	 */
	public static final EchoerBerriesPlantFeature FEATURE = (EchoerBerriesPlantFeature) new EchoerBerriesPlantFeature()
			.setRegistryName("newechoer:echoer_berries_plant");
	/**
	 * Depends on FEATURE above being initialized already, so the two declarations must keep this
	 * order. It also reads NewechoerModBlocks.ECHOER_BERRIES_PLANT during class initialization, so
	 * that block must exist first.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(NewechoerModBlocks.ECHOER_BERRIES_PLANT.m_49966_()),
					new ColumnPlacer(BiasedToBottomInt.m_146367_(2, 4))).m_67991_(4).m_67996_(4).m_68001_(0)
					.m_68004_(4).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70689_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_()
			.m_64158_(8);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public EchoerBerriesPlantFeature() {
		// Gives the parent RandomPatchConfiguration.f_67902_, matching the
		// RandomPatchConfiguration type that m_142674_ receives in its context.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Reference equality (==) against a freshly created key. If the level's key is a different
		// instance, the method returns false and the parent never runs.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("newechoer:echoer_dimention"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
