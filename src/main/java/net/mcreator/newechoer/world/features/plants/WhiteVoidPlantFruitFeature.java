/*
 * Adds patches of WHITE_VOID_PLANT_FRUIT blocks through DefaultFlowerFeature, confined to the
 * newechoer:void_dimention level. The two static fields create the feature and then its configured
 * version while the class loads. m_142674_ rejects any other dimension before the parent does the
 * actual placing.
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

public class WhiteVoidPlantFruitFeature extends DefaultFlowerFeature {
	/**
	 * setRegistryName's return type is wider, so the cast keeps this class as the field type.
	 */
	public static final WhiteVoidPlantFruitFeature FEATURE = (WhiteVoidPlantFruitFeature) new WhiteVoidPlantFruitFeature()
			.setRegistryName("newechoer:white_void_plant_fruit");
	/**
	 * Keep this after FEATURE: the chain dereferences FEATURE, which is still null if this
	 * initializer runs first. The block WHITE_VOID_PLANT_FRUIT is read here too, so it must be
	 * registered beforehand.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(NewechoerModBlocks.WHITE_VOID_PLANT_FRUIT.m_49966_()),
							SimpleBlockPlacer.f_67529_).m_67991_(3).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_()
			.m_158241_(32).m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public WhiteVoidPlantFruitFeature() {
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
