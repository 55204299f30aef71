/*
 * Generates veins of BRIGHT_ECHOER_STONE that replace ECHOER_STONE, only in the
 * newechoer:echoer_dimention level. The singleton FEATURE is configured into CONFIGURED_FEATURE
 * with the nested rule test as the ore target. m_142674_ checks the level key before handing the
 * context to OreFeature. Building CONFIGURED_FEATURE initializes the rule test class, which
 * registers its RuleTestType.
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

public class BrightEchoerStoneFeature extends OreFeature {
	public static final BrightEchoerStoneFeature FEATURE = (BrightEchoerStoneFeature) new BrightEchoerStoneFeature().setRegistryName("newechoer:bright_echoer_stone");
	/**
	 * The vein size is 14, and the state comes from m_49966_ on BRIGHT_ECHOER_STONE. The range
	 * decorator gets anchors 0 and 256, and m_64158_ also receives 14.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BrightEchoerStoneFeatureRuleTest.INSTANCE, NewechoerModBlocks.BRIGHT_ECHOER_STONE.m_49966_(), 14))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)))).m_64152_().m_64158_(14);
	/**
	 * This is null: no biome set is given for this feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BrightEchoerStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Placement in any level other than newechoer:echoer_dimention returns false at once.
	 * Otherwise it returns whatever OreFeature's placement returns.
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

	private static class BrightEchoerStoneFeatureRuleTest extends RuleTest {
		/**
		 * INSTANCE is assigned before codec and CUSTOM_MATCH, so the supplier in codec never sees
		 * null.
		 */
		static final BrightEchoerStoneFeatureRuleTest INSTANCE = new BrightEchoerStoneFeatureRuleTest();
		/**
		 * Every decode returns the same INSTANCE, since the test carries no data.
		 */
		final static Codec<BrightEchoerStoneFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		final static RuleTestType<BrightEchoerStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("newechoer:bright_echoer_stone_match"), () -> BrightEchoerStoneFeatureRuleTest.codec);

		/**
		 * Only an exact ECHOER_STONE block matches. random is not read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == NewechoerModBlocks.ECHOER_STONE) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the type registered under newechoer:bright_echoer_stone_match.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
