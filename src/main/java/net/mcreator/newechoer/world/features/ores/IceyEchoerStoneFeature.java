/*
 * Spreads ICEY_ECHOER_STONE through ECHOER_STONE in large veins, restricted to the
 * newechoer:echoer_dimention level. FEATURE is the single instance, and CONFIGURED_FEATURE bundles
 * it with the ore configuration and a height range. Placement runs through m_142674_, which checks
 * the level key and then leaves the vein shape and block replacement to OreFeature and the nested
 * rule test.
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

public class IceyEchoerStoneFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE, since that field's initializer starts from it; the cast
	 * restores this class's type after setRegistryName.
	 */
	public static final IceyEchoerStoneFeature FEATURE = (IceyEchoerStoneFeature) new IceyEchoerStoneFeature()
			.setRegistryName("newechoer:icey_echoer_stone");
	/**
	 * Larger than the other ores in this package: a size of 18, a uniform range from anchor 0 to
	 * anchor 256, and 16 passed to the final call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(IceyEchoerStoneFeatureRuleTest.INSTANCE,
					NewechoerModBlocks.ICEY_ECHOER_STONE.m_49966_(), 18))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(16);
	/**
	 * A one-element immutable set holding newechoer:frozen_echoer_biome; Set.of rejects null or
	 * duplicate elements, so adding ids here must keep them distinct.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("newechoer:frozen_echoer_biome"));

	public IceyEchoerStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	private static class IceyEchoerStoneFeatureRuleTest extends RuleTest {
		static final IceyEchoerStoneFeatureRuleTest INSTANCE = new IceyEchoerStoneFeatureRuleTest();
		static final Codec<IceyEchoerStoneFeatureRuleTest> codec = Codec
				.unit(() -> IceyEchoerStoneFeatureRuleTest.INSTANCE);
		/**
		 * The type returned by m_7319_, made from Registry.f_122861_, the id
		 * newechoer:icey_echoer_stone_match and a supplier that fetches codec only when asked.
		 */
		static final RuleTestType<IceyEchoerStoneFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_,
						new ResourceLocation("newechoer:icey_echoer_stone_match"),
						() -> IceyEchoerStoneFeatureRuleTest.codec);

		/**
		 * Matches by block identity, so every state of ECHOER_STONE qualifies and nothing else
		 * does; the random source plays no part.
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
		// Only the key made from Registry.f_122819_ and newechoer:echoer_dimention passes; every
		// other level returns false here.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("newechoer:echoer_dimention"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
