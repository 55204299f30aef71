/*
 * Generates patches of BLACK_VOID_PLANT_FRUIT blocks through DefaultFlowerFeature, limited to the
 * newechoer:void_dimention level. The static fields build the registered feature and its
 * configured form once, at class load. The placement override checks the dimension first, and it
 * reaches the parent only when the dimension matches.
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

public class BlackVoidPlantFruitFeature extends DefaultFlowerFeature {
	/**
	 * setRegistryName hands back a wider type, so the cast restores this class for the field.
	 */
	public static final BlackVoidPlantFruitFeature FEATURE = (BlackVoidPlantFruitFeature) new BlackVoidPlantFruitFeature()
			.setRegistryName("newechoer:black_void_plant_fruit");
	/**
	 * The chain reads FEATURE, so this field has to be declared after it, or static initialization
	 * would see null. The block in NewechoerModBlocks must be non-null by the time this class is
	 * first touched.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(NewechoerModBlocks.BLACK_VOID_PLANT_FRUIT.m_49966_()),
							SimpleBlockPlacer.f_67529_).m_67991_(3).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_()
			.m_158241_(32).m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BlackVoidPlantFruitFeature() {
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
