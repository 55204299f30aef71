/*
 * Tests the mod's world-generation code (one ore feature, two plant features and two tree
 * decorators) in levels that Host builds once before all tests. The helper place() lays a patch of
 * a chosen block, runs a configured feature once per seed and counts one block type in and above
 * the patch. Each feature test compares that count across levels to show the feature acts in one
 * dimension and not another. The decorator test gathers the decorators' chosen positions and
 * states in maps and checks where they fall around a hand-built trunk and row of leaves. The three
 * levels are static fields shared by every test.
 */
package net.mcreator.newechoer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.newechoer.init.NewechoerModBlocks;
import net.mcreator.newechoer.world.features.ores.EchoerStoneGoldOreFeature;
import net.mcreator.newechoer.world.features.plants.EchoerBerriesPlantFeature;
import net.mcreator.newechoer.world.features.plants.WhiteVoidPlantFeature;
import net.mcreator.newechoer.world.features.treedecorators.BurningEchoerBiomeFruitDecorator;
import net.mcreator.newechoer.world.features.treedecorators.BurningEchoerBiomeLeaveDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class WorldgenFeaturesTest {
	/**
	 * Set once in boot() and read by every test.
	 */
	static ServerLevel overworld, echoer, voidLevel;

	@BeforeAll
	static void boot() {
		Host.load();
		overworld = Host.server().m_129880_(Level.f_46428_);
		// The two mod levels are looked up through keys built from their newechoer names, and the
		// overworld through a constant of Level.
		echoer = Host.server().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("newechoer:echoer_dimention")));
		voidLevel = Host.server().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("newechoer:void_dimention")));
	}

	// Fills 17 x 17 columns round origin with block from dy below origin to dy - 2 above it, places
	// the feature at origin once for each seed and counts the blocks of result there and above.
	static int place(ServerLevel level, ConfiguredFeature<?, ?> feature, BlockPos origin, int dy, Block block, Block result, int seeds) {
		// x and z each run from -8 to 8, 17 values, so the patch covers 289 columns.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				for (int y = -dy; y < dy - 1; y++)
					level.m_7731_(origin.m_142082_(x, y, z), block.m_49966_(), 2);
		// Pass n gets new Random(n) for n = 0 up to seeds - 1, so the list of seeds is the same on
		// every run.
		for (int seed = 0; seed < seeds; seed++)
			feature.m_65385_(level, null, new Random(seed), origin);
		int count = 0;
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				for (int y = -dy; y <= 4; y++)
					if (level.m_8055_(origin.m_142082_(x, y, z)).m_60734_() == result)
						count++;
		return count;
	}

	@Test
	void oreFeatureTurnsHostStoneInItsDimensionOnly() {
		// One pass over three layers of ECHOER_STONE in the echoer level must give between 1 and 6
		// ore blocks.
		int ores = place(echoer, EchoerStoneGoldOreFeature.CONFIGURED_FEATURE, new BlockPos(0, 50, 0), 2, NewechoerModBlocks.ECHOER_STONE, NewechoerModBlocks.ECHOER_STONE_GOLD_ORE, 1);
		assertTrue(ores > 0 && ores <= 6, "ores: " + ores);
		// The same pass on the same fill in the overworld must give none.
		assertEquals(0, place(overworld, EchoerStoneGoldOreFeature.CONFIGURED_FEATURE, new BlockPos(0, 50, 0), 2, NewechoerModBlocks.ECHOER_STONE, NewechoerModBlocks.ECHOER_STONE_GOLD_ORE, 1));
	}

	@Test
	void plantFeaturesGrowOnGroundInTheirDimensionOnly() {
		BlockPos origin = new BlockPos(40, 60, 40);
		// Origin y is 60 and dy is 1, so the ECCELIUM layer is at y 59, and one pass must leave at
		// least two berry plants.
		assertTrue(place(echoer, EchoerBerriesPlantFeature.CONFIGURED_FEATURE, origin, 1, NewechoerModBlocks.ECCELIUM, NewechoerModBlocks.ECHOER_BERRIES_PLANT, 1) >= 2);
		assertSame(NewechoerModBlocks.ECCELIUM, echoer.m_8055_(origin.m_7495_()).m_60734_());
		// The same patch in the overworld must give no plants.
		assertEquals(0, place(overworld, EchoerBerriesPlantFeature.CONFIGURED_FEATURE, origin, 1, NewechoerModBlocks.ECCELIUM, NewechoerModBlocks.ECHOER_BERRIES_PLANT, 1));
		// The berries cannot stand on stone, so the same patch over stone places none.
		assertEquals(0, place(echoer, EchoerBerriesPlantFeature.CONFIGURED_FEATURE, origin.m_6630_(40), 1, Blocks.f_50069_, NewechoerModBlocks.ECHOER_BERRIES_PLANT, 1));
		// Twenty passes of the white void plant over WHITE_VOID_DIRT in the echoer level must
		// place none; the next assertion wants at least one from the same twenty seeds in the void
		// level.
		assertEquals(0, place(echoer, WhiteVoidPlantFeature.CONFIGURED_FEATURE, origin.m_6630_(20), 1, NewechoerModBlocks.WHITE_VOID_DIRT, NewechoerModBlocks.WHITE_VOID_PLANT, 20));
		assertTrue(place(voidLevel, WhiteVoidPlantFeature.CONFIGURED_FEATURE, origin, 1, NewechoerModBlocks.WHITE_VOID_DIRT, NewechoerModBlocks.WHITE_VOID_PLANT, 20) > 0);
	}

	@Test
	void burningTreeDecoratorsClearAirBesideLeavesAndLowTrunk() {
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		// Trunk: eight logs at x 0, z 0, y 120 to 127.
		for (int y = 0; y < 8; y++)
			logs.add(new BlockPos(0, 120 + y, 0));
		// Leaves: a row of five at y 128, z 3, x -2 to 2.
		for (int x = -2; x <= 2; x++)
			leaves.add(new BlockPos(x, 128, 3));
		// This block sits beside the middle leaf at (0, 128, 3), and the decorator must not
		// include its position in what it sets.
		overworld.m_7731_(new BlockPos(0, 128, 4), NewechoerModBlocks.ECHOER_STONE.m_49966_(), 2);
		Map<BlockPos, BlockState> set = new HashMap<>();
		// set::put receives each position and state the decorator passes to its setter, so the
		// checks below read exactly what it chose.
		BurningEchoerBiomeLeaveDecorator.INSTANCE.m_142741_(overworld, set::put, new Random(5), logs, leaves);
		assertFalse(set.isEmpty());
		assertFalse(set.containsKey(new BlockPos(0, 128, 4)));
		set.forEach((pos, state) -> {
			assertTrue(state.m_60795_());
			// Each entry needs a state for which m_60795_ is true, at a leaf's height and one step
			// from that leaf along x or z; (3, 128, 3) beside the leaf at (2, 128, 3) passes,
			// while (1, 129, 3) fails.
			assertTrue(leaves.stream().anyMatch(l -> l.m_123342_() == pos.m_123342_() && Math.abs(l.m_123341_() - pos.m_123341_()) + Math.abs(l.m_123343_() - pos.m_123343_()) == 1));
		});
		set.clear();
		int trees = 0;
		// Each seed gets its own map, so a tree counts once however many positions it sets.
		for (int seed = 0; seed < 100; seed++) {
			Map<BlockPos, BlockState> tree = new HashMap<>();
			BurningEchoerBiomeFruitDecorator.INSTANCE.m_142741_(overworld, tree::put, new Random(seed), logs, leaves);
			trees += tree.isEmpty() ? 0 : 1;
			// Each position must be at y 122 or lower, at most two above the trunk base at 120,
			// and on the x = 0 or z = 0 line, where x * z is zero; (1, 121, 0) passes, while (1,
			// 121, 1) fails.
			tree.keySet().forEach(pos -> assertTrue(pos.m_123342_() <= 122 && pos.m_123341_() * pos.m_123343_() == 0));
		}
		// Between 6 and 39 of the 100 seeds must set at least one position.
		assertTrue(trees > 5 && trees < 40, "trees with fruit air: " + trees);
	}
}
