/*
 * Creates each mod block as a static final instance when the class loads and records it in a list
 * in declaration order. The whole list goes to the Block registry event in one registerAll call.
 * Unlike the biome holder, this class sets no registry name. A nested subscriber limited to the
 * client runs during client setup and calls registerRenderLayer on twelve of the block classes.
 * The two subscribers are independent: registration happens on the registry event, and render
 * layers are set only in client setup.
 */
package net.mcreator.newechoer.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.newechoer.block.BlackVoidDirtBlock;
import net.mcreator.newechoer.block.BlackVoidPlantBlock;
import net.mcreator.newechoer.block.BlackVoidPlantFruitBlock;
import net.mcreator.newechoer.block.BlackVoidStoneBlock;
import net.mcreator.newechoer.block.BlackVoidStoneSoulOreBlock;
import net.mcreator.newechoer.block.BrightEchoerStoneBlock;
import net.mcreator.newechoer.block.BurningEchoerStoneBlock;
import net.mcreator.newechoer.block.CompressedGoldBlockBlock;
import net.mcreator.newechoer.block.DeethBossSpawnerBlock;
import net.mcreator.newechoer.block.EcceliumBlock;
import net.mcreator.newechoer.block.EcceliumGrowthBlock;
import net.mcreator.newechoer.block.EchoerBeetleNestBlock;
import net.mcreator.newechoer.block.EchoerBerriesPlantBlock;
import net.mcreator.newechoer.block.EchoerBerriesPosionPlantBlock;
import net.mcreator.newechoer.block.EchoerDimentionPortalBlock;
import net.mcreator.newechoer.block.EchoerStoneBlock;
import net.mcreator.newechoer.block.EchoerStoneBricksBlock;
import net.mcreator.newechoer.block.EchoerStoneGoldOreBlock;
import net.mcreator.newechoer.block.EchoerStoneRedTourmalineOreBlock;
import net.mcreator.newechoer.block.EchoerWoodDoorBlock;
import net.mcreator.newechoer.block.Echoer_WoodButtonBlock;
import net.mcreator.newechoer.block.Echoer_WoodFenceBlock;
import net.mcreator.newechoer.block.Echoer_WoodFenceGateBlock;
import net.mcreator.newechoer.block.Echoer_WoodLeavesBlock;
import net.mcreator.newechoer.block.Echoer_WoodLogBlock;
import net.mcreator.newechoer.block.Echoer_WoodPlanksBlock;
import net.mcreator.newechoer.block.Echoer_WoodPressurePlateBlock;
import net.mcreator.newechoer.block.Echoer_WoodSlabBlock;
import net.mcreator.newechoer.block.Echoer_WoodStairsBlock;
import net.mcreator.newechoer.block.Echoer_WoodWoodBlock;
import net.mcreator.newechoer.block.GoldCompresserBlock;
import net.mcreator.newechoer.block.IceyEchoerStoneBlock;
import net.mcreator.newechoer.block.SoulBasaltBlock;
import net.mcreator.newechoer.block.SoulGeneraterYBlock;
import net.mcreator.newechoer.block.SoulPlatformBlock;
import net.mcreator.newechoer.block.SoulPlatformGeneratorBlock;
import net.mcreator.newechoer.block.VoidDimentionPortalBlock;
import net.mcreator.newechoer.block.VoidStorageBlock;
import net.mcreator.newechoer.block.VoidTeleporterBlockBlock;
import net.mcreator.newechoer.block.WhiteVoidDirtBlock;
import net.mcreator.newechoer.block.WhiteVoidPlantBlock;
import net.mcreator.newechoer.block.WhiteVoidPlantFruitBlock;
import net.mcreator.newechoer.block.WhiteVoidStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewechoerModBlocks {
	/**
	 * Must be declared before the block fields: static initializers run top to bottom, so moving
	 * it below them would make register add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each block constructor runs exactly once, at class load. The field and the list share that
	 * instance, so comparing against these fields by reference matches the registered block.
	 */
	public static final Block ECHOER_STONE = register(new EchoerStoneBlock());
	public static final Block ECHOER_STONE_GOLD_ORE = register(new EchoerStoneGoldOreBlock());
	public static final Block ECHOER_STONE_RED_TOURMALINE_ORE = register(new EchoerStoneRedTourmalineOreBlock());
	public static final Block ECHOER_STONE_BRICKS = register(new EchoerStoneBricksBlock());
	public static final Block ECHOER_DIMENTION_PORTAL = register(new EchoerDimentionPortalBlock());
	public static final Block BRIGHT_ECHOER_STONE = register(new BrightEchoerStoneBlock());
	public static final Block ECHOER_WOOD_WOOD = register(new Echoer_WoodWoodBlock());
	public static final Block ECHOER_WOOD_LOG = register(new Echoer_WoodLogBlock());
	public static final Block ECHOER_WOOD_PLANKS = register(new Echoer_WoodPlanksBlock());
	public static final Block ECHOER_WOOD_LEAVES = register(new Echoer_WoodLeavesBlock());
	public static final Block ECHOER_WOOD_STAIRS = register(new Echoer_WoodStairsBlock());
	public static final Block ECHOER_WOOD_SLAB = register(new Echoer_WoodSlabBlock());
	public static final Block ECHOER_WOOD_FENCE = register(new Echoer_WoodFenceBlock());
	public static final Block ECHOER_WOOD_FENCE_GATE = register(new Echoer_WoodFenceGateBlock());
	public static final Block ECHOER_WOOD_PRESSURE_PLATE = register(new Echoer_WoodPressurePlateBlock());
	public static final Block ECHOER_WOOD_BUTTON = register(new Echoer_WoodButtonBlock());
	public static final Block ECHOER_WOOD_DOOR = register(new EchoerWoodDoorBlock());
	public static final Block ECHOER_BERRIES_POSION_PLANT = register(new EchoerBerriesPosionPlantBlock());
	/**
	 * Both berry plant variants are stored and registered separately; only the name differs
	 * between them.
	 */
	public static final Block ECHOER_BERRIES_PLANT = register(new EchoerBerriesPlantBlock());
	public static final Block ECCELIUM = register(new EcceliumBlock());
	public static final Block ECCELIUM_GROWTH = register(new EcceliumGrowthBlock());
	public static final Block ICEY_ECHOER_STONE = register(new IceyEchoerStoneBlock());
	public static final Block BURNING_ECHOER_STONE = register(new BurningEchoerStoneBlock());
	public static final Block ECHOER_BEETLE_NEST = register(new EchoerBeetleNestBlock());
	public static final Block GOLD_COMPRESSER = register(new GoldCompresserBlock());
	public static final Block SOUL_BASALT = register(new SoulBasaltBlock());
	public static final Block DEETH_BOSS_SPAWNER = register(new DeethBossSpawnerBlock());
	public static final Block COMPRESSED_GOLD_BLOCK = register(new CompressedGoldBlockBlock());
	public static final Block BLACK_VOID_STONE = register(new BlackVoidStoneBlock());
	public static final Block WHITE_VOID_STONE = register(new WhiteVoidStoneBlock());
	public static final Block WHITE_VOID_DIRT = register(new WhiteVoidDirtBlock());
	public static final Block BLACK_VOID_DIRT = register(new BlackVoidDirtBlock());
	public static final Block WHITE_VOID_PLANT = register(new WhiteVoidPlantBlock());
	public static final Block BLACK_VOID_PLANT = register(new BlackVoidPlantBlock());
	public static final Block WHITE_VOID_PLANT_FRUIT = register(new WhiteVoidPlantFruitBlock());
	public static final Block BLACK_VOID_PLANT_FRUIT = register(new BlackVoidPlantFruitBlock());
	public static final Block VOID_DIMENTION_PORTAL = register(new VoidDimentionPortalBlock());
	public static final Block VOID_STORAGE = register(new VoidStorageBlock());
	public static final Block BLACK_VOID_STONE_SOUL_ORE = register(new BlackVoidStoneSoulOreBlock());
	public static final Block VOID_TELEPORTER_BLOCK = register(new VoidTeleporterBlockBlock());
	public static final Block SOUL_PLATFORM = register(new SoulPlatformBlock());
	public static final Block SOUL_PLATFORM_GENERATOR = register(new SoulPlatformGeneratorBlock());
	/**
	 * The last field initialized, so once class loading finishes the list holds all forty-three
	 * blocks in declaration order.
	 */
	public static final Block SOUL_GENERATER_Y = register(new SoulGeneraterYBlock());

	/**
	 * Adds without checking for duplicates and returns the same reference it stored, so each field
	 * initializer reads as one call.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// toArray with a zero-length array lets the list size the result. Every collected block is
		// registered in one call, in the order it was declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, so
	 * render-layer code is touched only on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the twelve classes listed here get a registerRenderLayer call. Any block class
			// left out keeps whatever layer it has by default.
			Echoer_WoodLeavesBlock.registerRenderLayer();
			EchoerWoodDoorBlock.registerRenderLayer();
			EchoerBerriesPosionPlantBlock.registerRenderLayer();
			EchoerBerriesPlantBlock.registerRenderLayer();
			EcceliumGrowthBlock.registerRenderLayer();
			GoldCompresserBlock.registerRenderLayer();
			WhiteVoidPlantBlock.registerRenderLayer();
			BlackVoidPlantBlock.registerRenderLayer();
			WhiteVoidPlantFruitBlock.registerRenderLayer();
			BlackVoidPlantFruitBlock.registerRenderLayer();
			VoidTeleporterBlockBlock.registerRenderLayer();
			// The last of the twelve calls. They run in sequence with no dependency on one
			// another, so their order can change without affecting the result.
			SoulPlatformBlock.registerRenderLayer();
		}
	}
}
