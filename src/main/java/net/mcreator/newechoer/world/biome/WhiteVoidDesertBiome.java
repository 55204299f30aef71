/*
 * Creates a desert-named white void biome that, apart from its registry names, builds exactly the
 * settings of WhiteVoidBiome. createBiome gathers fixed effects, a generation builder with the
 * shared SURFACE_BUILDER, six structures, two mushroom patches and eight default feature groups,
 * and a spawn builder with no entries. The two mushroom features are recorded in
 * CONFIGURED_FEATURES by register, and init registers the surface builder followed by every
 * recorded feature, so createBiome must precede init for any feature to be registered.
 */
package net.mcreator.newechoer.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.newechoer.init.NewechoerModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceLocation;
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
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class WhiteVoidDesertBiome {
	/**
	 * Created during class initialization and referenced by createBiome and init; the first
	 * configuration slot holds WHITE_VOID_STONE's default state and the next two hold
	 * WHITE_VOID_DIRT's.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(NewechoerModBlocks.WHITE_VOID_STONE.m_49966_(),
   	    	NewechoerModBlocks.WHITE_VOID_DIRT.m_49966_(), NewechoerModBlocks.WHITE_VOID_DIRT.m_49966_()));

	/**
	 * Repeat calls rebuild both mushroom features and overwrite their entries in
	 * CONFIGURED_FEATURES, so init registers only the latest pair.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-1)
   				.m_48037_(-1).m_48040_(7972607).m_48043_(-1).m_48045_(-1)
   				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123790_, 0.001f)).m_48018_();

   		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);

		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127241_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127246_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127247_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127254_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127264_);

   		// Since register returns the feature it stored, the same object is added to the
   		// VEGETAL_DECORATION step and later registered by init; the patch builder gets 4 via
   		// m_67991_.
   		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
  			WhiteVoidDesertBiome.register("brown_mushroom", Feature.f_65763_.m_65815_(
    		new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50072_.m_49966_()), 
  			SimpleBlockPlacer.f_67529_).m_67991_(4).m_67995_().m_68003_())));
 		
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
		    WhiteVoidDesertBiome.register("red_mushroom", Feature.f_65763_.m_65815_(
		    new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50073_.m_49966_()), 
			SimpleBlockPlacer.f_67529_).m_67991_(4).m_67995_().m_68003_())));

		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		
		// The spawn builder gets no spawn entries from this class before its settings are built
		// below.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

   		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
   				.m_47593_(0.1f).m_47607_(0.0f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	    Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("newechoer", "white_void_desert"), SURFACE_BUILDER);
        // Each entry is registered under the key built in register; if the map is still empty,
        // only the surface builder is registered.
        CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
    }
    /**
     * Initialized with the class even though it is declared after init, so no static method here
     * can see it unset.
     */
    private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
        // For "red_mushroom" the key becomes newechoer:red_mushroom_white_void_desert; storing the
        // same name twice keeps only the later feature.
        CONFIGURED_FEATURES.put(new ResourceLocation("newechoer", name + "_white_void_desert"), configuredFeature);

		return configuredFeature;
	}
}
