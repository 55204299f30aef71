/*
 * Generates veins of ECHOER_BEETLE_NEST that replace ECHOER_STONE, only in the
 * newechoer:echoer_dimention level. The shared FEATURE is configured with the nested rule test as
 * the target and a height range. m_142674_ passes the context on to OreFeature only after the
 * level check. Initializing the nested class, as CONFIGURED_FEATURE does, registers its
 * RuleTestType under a newechoer name.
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

public class EchoerBeetleNestFeature extends OreFeature {
	public static final EchoerBeetleNestFeature FEATURE = (EchoerBeetleNestFeature) new EchoerBeetleNestFeature().setRegistryName("newechoer:echoer_beetle_nest");
	/**
	 * The vein size is 22, using the nest state from m_49966_. The range decorator uses anchors 0
	 * and 128, half the 256 used by the stone features, and 14 goes to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(EchoerBeetleNestFeatureRuleTest.INSTANCE, NewechoerModBlocks.ECHOER_BEETLE_NEST.m_49966_(), 22))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)))).m_64152_().m_64158_(14);
	/**
	 * Holds the single biome id newechoer:echoer_hive_biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("newechoer:echoer_hive_biome"));

	public EchoerBeetleNestFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false for any level other than newechoer:echoer_dimention. In that level it returns
	 * OreFeature's placement result.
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

	private static class EchoerBeetleNestFeatureRuleTest extends RuleTest {
		/**
		 * Declared before codec and CUSTOM_MATCH, so both suppliers resolve to a set instance.
		 */
		static final EchoerBeetleNestFeatureRuleTest INSTANCE = new EchoerBeetleNestFeatureRuleTest();
		/**
		 * The test has no fields, so the unit codec decodes to INSTANCE every time.
		 */
		final static Codec<EchoerBeetleNestFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		final static RuleTestType<EchoerBeetleNestFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("newechoer:echoer_beetle_nest_match"), () -> EchoerBeetleNestFeatureRuleTest.codec);

		/**
		 * Matches ECHOER_STONE only. random is not consulted, so the same block always gives the
		 * same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == NewechoerModBlocks.ECHOER_STONE) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the type registered under newechoer:echoer_beetle_nest_match.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
