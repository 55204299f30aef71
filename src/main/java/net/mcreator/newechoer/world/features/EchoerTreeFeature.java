/*
 * Places a structure template named newechoer:echoer_tree on eccelium, only in the
 * newechoer:echoer_dimention level. m_142674_ first rejects other levels and then loads the
 * template once into the template field. On a coin flip it makes one to three tries. Each try
 * picks a column in a 16×16 area from the context position and a random height below the surface,
 * and places the template only if the block there is in base_blocks. The method returns true if
 * any try placed it.
 */
package net.mcreator.newechoer.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.newechoer.init.NewechoerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class EchoerTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * There is one shared instance, so the cached template on it is reused by every placement.
	 */
	public static final EchoerTreeFeature FEATURE = (EchoerTreeFeature) new EchoerTreeFeature().setRegistryName("newechoer:echoer_tree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("newechoer:echoer_biome"), new ResourceLocation("newechoer:frozen_echoer_biome"));
	/**
	 * A try only places the tree when the block at the sampled spot is one of these.
	 */
	private final List<Block> base_blocks = List.of(NewechoerModBlocks.ECCELIUM);
	/**
	 * This stays null until the first call in the right level. While the lookup keeps returning
	 * null, it is looked up again on each call.
	 */
	private StructureTemplate template = null;

	public EchoerTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The == compares the level's key object with the key built here for
		// newechoer:echoer_dimention.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("newechoer:echoer_dimention"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// The template is loaded only after the level check, so calls in other levels never touch
		// the template lookup.
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("newechoer", "echoer_tree"));
		}
		if (this.template == null)
			return false;
		// 50% chance to attempt placement in this chunk
		if (context.m_159776_().nextInt(1000000) + 1 <= 500000) {
			boolean placeFeature = false;
			// nextInt(3) + 1 gives 1, 2 or 3 tries per chunk.
			for (int i0 = 0, groupCount = context.m_159776_().nextInt(3) + 1; i0 < groupCount; i0++) {
				// i is x and k is z: each is the origin's value plus 0 to 15.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// With a surface height of 70, the next step rolls 0..69. A roll of 10 gives |10 −
				// 24| = 14 and a roll of 60 gives 36, so j spans 0 to 45. A height of 0 or below
				// becomes 1, nextInt(1) is 0, and j is 24.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				// random height between the bottom and the surface, shifted by 24
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template goes one block below the base block and one block over in x and
					// z. The same position is passed as both position arguments.
					BlockPos spawnTo = new BlockPos(i + 1, j - 1, k + 1);
					// The mirror is drawn from the first two Mirror constants and the rotation
					// from the first three Rotation constants. The same random source feeds the
					// settings and the placement call.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false), context.m_159776_(), 2))
						placeFeature = true;
				}
			}
			// This is true if at least one try placed the template, even if the others failed.
			return placeFeature;
		}
		return false;
	}
}
