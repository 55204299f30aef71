/*
 * Places veins of the ECHOER_STONE_GOLD_ORE block, but only into ECHOER_STONE and only in the
 * level keyed newechoer:echoer_dimention. FEATURE holds the one instance of the class, and
 * CONFIGURED_FEATURE chains it with an OreConfiguration, a uniform height range and two further
 * calls. At placement, m_142674_ checks the level key first and only then passes the context to
 * OreFeature, which applies the nested rule test to the blocks it would replace.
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

public class EchoerStoneGoldOreFeature extends OreFeature {
	/**
	 * FEATURE must come before CONFIGURED_FEATURE, because static fields initialize in text order
	 * and the chain below starts from FEATURE; the cast narrows the value returned by
	 * setRegistryName back to this class.
	 */
	public static final EchoerStoneGoldOreFeature FEATURE = (EchoerStoneGoldOreFeature) new EchoerStoneGoldOreFeature()
			.setRegistryName("newechoer:echoer_stone_gold_ore");
	/**
	 * The OreConfiguration pairs the rule test with the gold ore block's m_49966_ state and a size
	 * of 6, and the height range is uniform between the anchors built from 0 and 200.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(EchoerStoneGoldOreFeatureRuleTest.INSTANCE,
							NewechoerModBlocks.ECHOER_STONE_GOLD_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200))))
			.m_64152_().m_64158_(6);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public EchoerStoneGoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	private static class EchoerStoneGoldOreFeatureRuleTest extends RuleTest {
		static final EchoerStoneGoldOreFeatureRuleTest INSTANCE = new EchoerStoneGoldOreFeatureRuleTest();
		static final Codec<EchoerStoneGoldOreFeatureRuleTest> codec = Codec
				.unit(() -> EchoerStoneGoldOreFeatureRuleTest.INSTANCE);
		static final RuleTestType<EchoerStoneGoldOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_,
						new ResourceLocation("newechoer:echoer_stone_gold_ore_match"),
						() -> EchoerStoneGoldOreFeatureRuleTest.codec);

		/**
		 * Returns true only when the state's block is the ECHOER_STONE object itself, compared by
		 * identity; the Random argument does not change the result.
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
		// For any level whose key differs from the one built from Registry.f_122819_ and
		// newechoer:echoer_dimention, the method returns false and OreFeature is never asked to
		// place anything.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("newechoer:echoer_dimention"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
