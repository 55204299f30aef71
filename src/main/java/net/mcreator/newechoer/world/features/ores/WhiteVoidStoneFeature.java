/*
 * Generates small veins of WHITE_VOID_STONE low in vanilla terrain, replacing any of three vanilla
 * blocks rather than a mod stone. Unlike the other ore features in this package, its m_142674_
 * gates on the vanilla level key Level.f_46428_ instead of a mod dimension. FEATURE is built
 * first, CONFIGURED_FEATURE wraps it with the ore settings, and GENERATE_BIOMES lists five vanilla
 * ocean biome ids.
 */
package net.mcreator.newechoer.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.newechoer.init.NewechoerModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class WhiteVoidStoneFeature extends OreFeature {
	/**
	 * CONFIGURED_FEATURE reads this field, so it has to stay above it; the cast narrows the result
	 * of setRegistryName to this class.
	 */
	public static final WhiteVoidStoneFeature FEATURE = (WhiteVoidStoneFeature) new WhiteVoidStoneFeature()
			.setRegistryName("newechoer:white_void_stone");
	/**
	 * The smallest settings in this package: a size of 3, a uniform height range between the
	 * anchors built from 0 and 20, and 3 passed to the last call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(WhiteVoidStoneFeatureRuleTest.INSTANCE,
					NewechoerModBlocks.WHITE_VOID_STONE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20))))
			.m_64152_().m_64158_(3);
	/**
	 * These ids carry no namespace, so ResourceLocation puts them in the minecraft namespace; for
	 * example, deep_ocean becomes minecraft:deep_ocean.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("deep_cold_ocean"),
			new ResourceLocation("deep_warm_ocean"), new ResourceLocation("deep_lukewarm_ocean"),
			new ResourceLocation("deep_ocean"), new ResourceLocation("deep_frozen_ocean"));

	public WhiteVoidStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	private static class WhiteVoidStoneFeatureRuleTest extends RuleTest {
		static final WhiteVoidStoneFeatureRuleTest INSTANCE = new WhiteVoidStoneFeatureRuleTest();
		static final Codec<WhiteVoidStoneFeatureRuleTest> codec = Codec
				.unit(() -> WhiteVoidStoneFeatureRuleTest.INSTANCE);
		/**
		 * m_7319_ returns this type, which is created under newechoer:white_void_stone_match with
		 * a supplier that reads codec lazily.
		 */
		static final RuleTestType<WhiteVoidStoneFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("newechoer:white_void_stone_match"),
						() -> WhiteVoidStoneFeatureRuleTest.codec);

		/**
		 * The three checks are independent and can only set the flag to true, so their order does
		 * not matter and a match on any one of Blocks.f_50752_, Blocks.f_50069_ or
		 * Blocks.f_152550_ returns true; every other block returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50752_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_152550_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only a level whose key is Level.f_46428_ reaches OreFeature; every other level returns
		// false without placing anything.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
