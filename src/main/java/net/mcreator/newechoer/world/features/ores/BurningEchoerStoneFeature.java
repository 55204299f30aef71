/*
 * Generates veins of BURNING_ECHOER_STONE in place of ECHOER_STONE, limited to the
 * newechoer:echoer_dimention level. CONFIGURED_FEATURE pairs the shared FEATURE with an
 * OreConfiguration whose target is the nested rule test. m_142674_ rejects other levels before
 * OreFeature places anything. The rule test's RuleTestType is registered during that class's
 * static initialization, triggered when CONFIGURED_FEATURE is built.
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

public class BurningEchoerStoneFeature extends OreFeature {
	public static final BurningEchoerStoneFeature FEATURE = (BurningEchoerStoneFeature) new BurningEchoerStoneFeature().setRegistryName("newechoer:burning_echoer_stone");
	/**
	 * The vein size is 28, using the state from m_49966_. The range decorator gets anchors 0 and
	 * 256, and 10 goes to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BurningEchoerStoneFeatureRuleTest.INSTANCE, NewechoerModBlocks.BURNING_ECHOER_STONE.m_49966_(), 28))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)))).m_64152_().m_64158_(10);
	/**
	 * Holds the single biome id newechoer:burning_echoer_biome in an immutable set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("newechoer:burning_echoer_biome"));

	public BurningEchoerStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any level key other than newechoer:echoer_dimention gives false with no blocks touched.
	 * Otherwise the parent's placement decides the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("newechoer:echoer_dimention"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class BurningEchoerStoneFeatureRuleTest extends RuleTest {
		/**
		 * INSTANCE is initialized first, so the codec supplier below always returns a non-null
		 * test.
		 */
		static final BurningEchoerStoneFeatureRuleTest INSTANCE = new BurningEchoerStoneFeatureRuleTest();
		/**
		 * The codec is a unit codec: decoding produces INSTANCE and carries no fields.
		 */
		final static Codec<BurningEchoerStoneFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		final static RuleTestType<BurningEchoerStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("newechoer:burning_echoer_stone_match"), () -> BurningEchoerStoneFeatureRuleTest.codec);

		/**
		 * The check is true only when the block is ECHOER_STONE, whatever random holds.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == NewechoerModBlocks.ECHOER_STONE) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the type registered under newechoer:burning_echoer_stone_match.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
