/*
 * Builds the echoer biome and registers the generation objects it needs. createBiome assembles a
 * surface builder from the mod's ground blocks, visual effects with an ambient particle, four
 * vegetation features, several vanilla default feature groups, spawn settings and climate values.
 * Each mod feature passes through register, which records it in CONFIGURED_FEATURES, and init
 * registers the surface builder and every recorded feature in the built-in registries. The map is
 * filled only while createBiome runs, so init registers the features only if createBiome ran
 * first.
 */
package net.mcreator.newechoer.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.newechoer.init.NewechoerModBlocks;
import net.mcreator.newechoer.world.features.treedecorators.EchoerBiomeTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class EchoerBiomeBiome {
	/**
	 * Built once at class load and used by both createBiome and init, so the registered builder
	 * and the applied builder are the same instance; eccelium is passed first, and echoer stone
	 * fills the other two states.
	 */
	private final static ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(NewechoerModBlocks.ECCELIUM.m_49966_(),
					NewechoerModBlocks.ECHOER_STONE.m_49966_(), NewechoerModBlocks.ECHOER_STONE.m_49966_()));
	public static Biome createBiome() {
		// The same value, -13421773, is reused for four of the six colour settings; ambient
		// particles use probability 0.001, about one chance in a thousand.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-13421773).m_48037_(-13421773).m_48040_(7972607)
				.m_48043_(-13421773).m_48045_(-13421773)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123800_, 0.001f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127254_);
		// Trees use a straight trunk with base height 12 and random parts 2 and 0, so heights run
		// from 12 to 14, and they carry the mod's trunk decorator. The frequency config gives a
		// count of 1 plus a 0.1 chance of 1 extra, which is 1.1 trees per placement on average.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_.m_65815_((new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(NewechoerModBlocks.ECHOER_WOOD_LOG.m_49966_()),
				new StraightTrunkPlacer(12, 2, 0), new SimpleStateProvider(NewechoerModBlocks.ECHOER_WOOD_LEAVES.m_49966_()),
				new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
				new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(EchoerBiomeTrunkDecorator.INSTANCE))
						.m_68251_()).m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1f, 1)))));
		// Grass count depends on noise: with the noise level at -0.8, a count of 5 applies below
		// it and 4 above it, so a noise of -0.9 gives 5.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		// Both mushroom patches share one configuration apart from the block, and they are
		// registered under separate names so that each gets its own registry key.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("brown_mushroom", Feature.f_65763_
				.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50072_.m_49966_()), SimpleBlockPlacer.f_67529_)).m_67991_(1).m_67995_().m_68003_())));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("red_mushroom", Feature.f_65763_
				.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50073_.m_49966_()), SimpleBlockPlacer.f_67529_)).m_67991_(1).m_67995_().m_68003_())));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
		// The effects, spawn settings and generation settings built above are finished here; the
		// generation builder is built only at this point, after every feature has been added.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f)
				.m_47611_(0.1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The surface builder is registered under newechoer:echoer_biome, while the features use
		// suffixed names.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("newechoer", "echoer_biome"), SURFACE_BUILDER);
		// HashMap iteration order is unspecified, so the features are registered in no fixed
		// order.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
	}

	/**
	 * register("trees", ...) stores the feature under newechoer:trees_echoer_biome; a repeated
	 * name replaces the earlier entry, as HashMap.put does.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns the same feature so that the call can sit inline in the builder chain.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> feature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("newechoer", name + "_echoer_biome"), feature);
		return feature;
	}
}
