/*
 * Generates veins of ECHOER_STONE, but only in the level whose key is Level.f_46430_, replacing
 * blocks equal to Blocks.f_50259_. CONFIGURED_FEATURE couples the singleton FEATURE with the
 * nested rule test as the target. m_142674_ checks the level key before delegating to OreFeature.
 * As in the other ore features, the rule test registers its own RuleTestType on first class
 * initialization.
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

public class EchoerStoneFeature extends OreFeature {
	public static final EchoerStoneFeature FEATURE = (EchoerStoneFeature) new EchoerStoneFeature().setRegistryName("newechoer:echoer_stone");
	/**
	 * The vein size is 28, with the ECHOER_STONE state from m_49966_. The range anchors are 0 and
	 * 256, and m_64158_ gets 1, the smallest value among these ore features.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(EchoerStoneFeatureRuleTest.INSTANCE, NewechoerModBlocks.ECHOER_STONE.m_49966_(), 28))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)))).m_64152_().m_64158_(1);
	/**
	 * This is null, so no biome ids are listed here.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public EchoerStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Unlike the other ore features, this compares against the Level.f_46430_ constant rather than
	 * a key built from a name. A mismatch returns false before the parent runs.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class EchoerStoneFeatureRuleTest extends RuleTest {
		/**
		 * INSTANCE comes first in field order, so the codec supplier returns it rather than null.
		 */
		static final EchoerStoneFeatureRuleTest INSTANCE = new EchoerStoneFeatureRuleTest();
		/**
		 * The test has no stored state, so decoding always gives back INSTANCE.
		 */
		final static Codec<EchoerStoneFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		final static RuleTestType<EchoerStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("newechoer:echoer_stone_match"), () -> EchoerStoneFeatureRuleTest.codec);

		/**
		 * True only when the block equals Blocks.f_50259_. The random argument is not read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the type registered under newechoer:echoer_stone_match.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
