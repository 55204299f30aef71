/*
 * Generates veins of the ECHOER_STONE_RED_TOURMALINE_ORE block inside ECHOER_STONE, limited to the
 * newechoer:echoer_dimention level. The single FEATURE instance feeds CONFIGURED_FEATURE, which
 * carries the ore settings and height range. The nested rule test decides which existing blocks a
 * vein may replace, and the overridden m_142674_ rejects other levels before OreFeature does the
 * placing.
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

public class EchoerStoneRedTourmalineOreFeature extends OreFeature {
	/**
	 * Initialized before CONFIGURED_FEATURE, which reads it; the cast is needed because
	 * setRegistryName hands back a wider type than this class.
	 */
	public static final EchoerStoneRedTourmalineOreFeature FEATURE = (EchoerStoneRedTourmalineOreFeature) new EchoerStoneRedTourmalineOreFeature()
			.setRegistryName("newechoer:echoer_stone_red_tourmaline_ore");
	/**
	 * Compared with the gold ore feature, veins here use a size of 4, the uniform height range
	 * runs from anchor 0 to anchor 256, and the last call in the chain receives 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(EchoerStoneRedTourmalineOreFeatureRuleTest.INSTANCE,
					NewechoerModBlocks.ECHOER_STONE_RED_TOURMALINE_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public EchoerStoneRedTourmalineOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	private static class EchoerStoneRedTourmalineOreFeatureRuleTest extends RuleTest {
		static final EchoerStoneRedTourmalineOreFeatureRuleTest INSTANCE = new EchoerStoneRedTourmalineOreFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to INSTANCE, which fits a rule test without
		 * fields; the lambda reads INSTANCE only when called, after the line above has set it.
		 */
		static final Codec<EchoerStoneRedTourmalineOreFeatureRuleTest> codec = Codec
				.unit(() -> EchoerStoneRedTourmalineOreFeatureRuleTest.INSTANCE);
		/**
		 * m_7319_ returns this object, so the rule test reports the type made here under the id
		 * newechoer:echoer_stone_red_tourmaline_ore_match; the supplier reads codec lazily.
		 */
		static final RuleTestType<EchoerStoneRedTourmalineOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_,
						new ResourceLocation("newechoer:echoer_stone_red_tourmaline_ore_match"),
						() -> EchoerStoneRedTourmalineOreFeatureRuleTest.codec);

		/**
		 * Only ECHOER_STONE can be replaced: any other block, including other mod stones, leaves
		 * blockCriteria false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == NewechoerModBlocks.ECHOER_STONE) {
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
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("newechoer:echoer_dimention"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
