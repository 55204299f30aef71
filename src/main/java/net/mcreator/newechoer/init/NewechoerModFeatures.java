/*
 * Collects world-generation features, each paired with a generation stage, an optional biome set
 * and a configured feature, in a map filled by the static block. On the mod bus, registerFeature
 * registers every map key as a feature and then stores each configured feature under that
 * feature's registry name. As biomes load on the Forge bus, the nested loader walks the same map
 * and adds each configured feature to the matching stage of every biome its set allows. The map is
 * shared state read by both subscribers, and since it is a HashMap, neither walk follows the order
 * of the static block.
 */
package net.mcreator.newechoer.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.newechoer.world.features.EchoerTreeFeature;
import net.mcreator.newechoer.world.features.ores.BlackVoidStoneSoulOreFeature;
import net.mcreator.newechoer.world.features.ores.BrightEchoerStoneFeature;
import net.mcreator.newechoer.world.features.ores.BurningEchoerStoneFeature;
import net.mcreator.newechoer.world.features.ores.EchoerBeetleNestFeature;
import net.mcreator.newechoer.world.features.ores.EchoerStoneFeature;
import net.mcreator.newechoer.world.features.ores.EchoerStoneGoldOreFeature;
import net.mcreator.newechoer.world.features.ores.EchoerStoneRedTourmalineOreFeature;
import net.mcreator.newechoer.world.features.ores.IceyEchoerStoneFeature;
import net.mcreator.newechoer.world.features.ores.WhiteVoidStoneFeature;
import net.mcreator.newechoer.world.features.plants.BlackVoidPlantFeature;
import net.mcreator.newechoer.world.features.plants.BlackVoidPlantFruitFeature;
import net.mcreator.newechoer.world.features.plants.EchoerBerriesPlantFeature;
import net.mcreator.newechoer.world.features.plants.EchoerBerriesPosionPlantFeature;
import net.mcreator.newechoer.world.features.plants.WhiteVoidPlantFeature;
import net.mcreator.newechoer.world.features.plants.WhiteVoidPlantFruitFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewechoerModFeatures {
	/**
	 * Keyed by the feature instance, so putting the same FEATURE twice would replace the earlier
	 * registration rather than add a second one.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		// Ore-style features go into UNDERGROUND_ORES and plants into VEGETAL_DECORATION; the
		// stage chosen here fixes when in a biome's decoration each one is placed.
		REGISTRY.put(EchoerStoneFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EchoerStoneFeature.GENERATE_BIOMES, EchoerStoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EchoerStoneGoldOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EchoerStoneGoldOreFeature.GENERATE_BIOMES,
				EchoerStoneGoldOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EchoerStoneRedTourmalineOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EchoerStoneRedTourmalineOreFeature.GENERATE_BIOMES,
				EchoerStoneRedTourmalineOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BrightEchoerStoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BrightEchoerStoneFeature.GENERATE_BIOMES, BrightEchoerStoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EchoerBerriesPosionPlantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, EchoerBerriesPosionPlantFeature.GENERATE_BIOMES,
				EchoerBerriesPosionPlantFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EchoerBerriesPlantFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, EchoerBerriesPlantFeature.GENERATE_BIOMES, EchoerBerriesPlantFeature.CONFIGURED_FEATURE));
		// The tree feature is the only one placed in UNDERGROUND_STRUCTURES, not in
		// VEGETAL_DECORATION with the plants.
		REGISTRY.put(EchoerTreeFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, EchoerTreeFeature.GENERATE_BIOMES, EchoerTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(IceyEchoerStoneFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IceyEchoerStoneFeature.GENERATE_BIOMES, IceyEchoerStoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BurningEchoerStoneFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BurningEchoerStoneFeature.GENERATE_BIOMES, BurningEchoerStoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EchoerBeetleNestFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EchoerBeetleNestFeature.GENERATE_BIOMES, EchoerBeetleNestFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WhiteVoidStoneFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WhiteVoidStoneFeature.GENERATE_BIOMES, WhiteVoidStoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WhiteVoidPlantFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WhiteVoidPlantFeature.GENERATE_BIOMES, WhiteVoidPlantFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BlackVoidPlantFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlackVoidPlantFeature.GENERATE_BIOMES, BlackVoidPlantFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WhiteVoidPlantFruitFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WhiteVoidPlantFruitFeature.GENERATE_BIOMES, WhiteVoidPlantFruitFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BlackVoidPlantFruitFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlackVoidPlantFruitFeature.GENERATE_BIOMES, BlackVoidPlantFruitFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BlackVoidStoneSoulOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlackVoidStoneSoulOreFeature.GENERATE_BIOMES, BlackVoidStoneSoulOreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Every key must carry a registry name by now, because the next line reuses that name as
		// the key for its configured feature.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is stored in the built-in registry given here under exactly its
		// feature's id, so a feature and its configured form share one name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * No bus is named here, so this nested subscriber listens on the default Forge bus where
	 * BiomeLoadingEvent fires, not on the mod bus the outer class uses.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Runs once per loading biome and tests every entry separately, so one feature can be
			// added to many biomes and one biome can receive many features.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome, while an empty set means none; a set holding
				// only one biome id matches only when event.getName() equals that id, and a
				// supplier returning the stored configured feature is added to that stage's list.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * The biome set may be null to mean all biomes, and the configured feature is held directly,
	 * so both subscribers share the same instance.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
