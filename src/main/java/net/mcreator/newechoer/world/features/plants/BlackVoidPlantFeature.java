/*
 * Scatters BLACK_VOID_PLANT blocks as a flower-style world-generation feature, but only inside the
 * newechoer:void_dimention level. Loading the class builds FEATURE and then CONFIGURED_FEATURE
 * from it. At generation time m_142674_ checks the level's dimension and either returns false or
 * lets DefaultFlowerFeature place the blocks.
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

public class BlackVoidPlantFeature extends DefaultFlowerFeature {
	/**
	 * Casts the value setRegistryName returns back to this class so the field keeps its exact
	 * type.
	 */
	public static final BlackVoidPlantFeature FEATURE = (BlackVoidPlantFeature) new BlackVoidPlantFeature()
			.setRegistryName("newechoer:black_void_plant");
	/**
	 * Must stay below FEATURE, because static fields initialize in textual order and moving it up
	 * would call m_65815_ on a null FEATURE. NewechoerModBlocks.BLACK_VOID_PLANT must already be
	 * set when this class loads, since its m_49966_ runs here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(NewechoerModBlocks.BLACK_VOID_PLANT.m_49966_()),
							SimpleBlockPlacer.f_67529_).m_67991_(3).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_()
			.m_158241_(32).m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BlackVoidPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The comparison is by reference (==), so it matches only when this newly built key is the
		// same instance as the level's key. Any other level makes the method return false and
		// place nothing.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("newechoer:void_dimention"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
