/*
 * Generates veins of BLACK_VOID_STONE_SOUL_ORE that replace BLACK_VOID_STONE, only in the
 * newechoer:void_dimention level. CONFIGURED_FEATURE joins the singleton FEATURE with an
 * OreConfiguration whose target is the nested rule test. m_142674_ gates OreFeature's own
 * placement on the level key. The rule test registers its RuleTestType when its class is first
 * initialized, which happens as CONFIGURED_FEATURE is built.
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

public class BlackVoidStoneSoulOreFeature extends OreFeature {
	public static final BlackVoidStoneSoulOreFeature FEATURE = (BlackVoidStoneSoulOreFeature) new BlackVoidStoneSoulOreFeature()
			.setRegistryName("newechoer:black_void_stone_soul_ore");
	/**
	 * The OreConfiguration gets vein size 8 and the ore state from m_49966_. The range decorator
	 * uses anchors 0 and 256, and 8 is also passed to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BlackVoidStoneSoulOreFeatureRuleTest.INSTANCE, NewechoerModBlocks.BLACK_VOID_STONE_SOUL_ORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)))).m_64152_().m_64158_(8);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("newechoer:black_void"));

	public BlackVoidStoneSoulOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false in any other level without calling the parent. Otherwise the result is
	 * OreFeature's placement result for the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("newechoer:void_dimention"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class BlackVoidStoneSoulOreFeatureRuleTest extends RuleTest {
		/**
		 * Field order matters here. INSTANCE is set before codec, whose supplier returns it, and
		 * CUSTOM_MATCH's supplier only reads codec when it is called.
		 */
		static final BlackVoidStoneSoulOreFeatureRuleTest INSTANCE = new BlackVoidStoneSoulOreFeatureRuleTest();
		/**
		 * The test has no state, so decoding always yields this one INSTANCE.
		 */
		final static Codec<BlackVoidStoneSoulOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		final static RuleTestType<BlackVoidStoneSoulOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("newechoer:black_void_stone_soul_ore_match"), () -> BlackVoidStoneSoulOreFeatureRuleTest.codec);

		/**
		 * Matches only BLACK_VOID_STONE itself, with no other state check. The random argument is
		 * not read, so the result is deterministic.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == NewechoerModBlocks.BLACK_VOID_STONE) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the type registered under newechoer:black_void_stone_soul_ore_match, which ties
		 * this test to codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
