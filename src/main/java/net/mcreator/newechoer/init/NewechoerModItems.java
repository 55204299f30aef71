/*
 * Builds all of the mod's items once, when the class is initialized, and gives them to Forge's
 * item registry. Each public constant is made through one of two register overloads. The block
 * overload wraps a block from NewechoerModBlocks in a BlockItem that carries the block's registry
 * name and a creative tab. The item overload adds any item, spawn eggs included, to the shared
 * REGISTRY list. When Forge posts the item registry event on the mod bus, registerItems hands over
 * the whole list in declaration order, so each field holds the exact instance that was registered.
 */
package net.mcreator.newechoer.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.newechoer.item.ADMINSwordItem;
import net.mcreator.newechoer.item.BasicGunItem;
import net.mcreator.newechoer.item.BlackVoidBerriesItem;
import net.mcreator.newechoer.item.BulletItemItem;
import net.mcreator.newechoer.item.CompressedGoldArmorItem;
import net.mcreator.newechoer.item.CompressedGoldAxeItem;
import net.mcreator.newechoer.item.CompressedGoldHoeItem;
import net.mcreator.newechoer.item.CompressedGoldItem;
import net.mcreator.newechoer.item.CompressedGoldPickaxeItem;
import net.mcreator.newechoer.item.CompressedGoldShovelItem;
import net.mcreator.newechoer.item.CompressedGoldSwordItem;
import net.mcreator.newechoer.item.DeethStickItem;
import net.mcreator.newechoer.item.EchoerAxeItem;
import net.mcreator.newechoer.item.EchoerBerriesItem;
import net.mcreator.newechoer.item.EchoerBerriesPosionItem;
import net.mcreator.newechoer.item.EchoerBirdWingItem;
import net.mcreator.newechoer.item.EchoerDimentionItem;
import net.mcreator.newechoer.item.EchoerEliteHelmetItem;
import net.mcreator.newechoer.item.EchoerKingHeadArmorItem;
import net.mcreator.newechoer.item.EchoerManMeatCookedItem;
import net.mcreator.newechoer.item.EchoerManMeatItem;
import net.mcreator.newechoer.item.EchoerManScalesItem;
import net.mcreator.newechoer.item.FlyingBladesSwordItem;
import net.mcreator.newechoer.item.GhostSphereItem;
import net.mcreator.newechoer.item.GoldenCookedEchoerManMeatItem;
import net.mcreator.newechoer.item.RedTourmalineItem;
import net.mcreator.newechoer.item.ScaleWearableWingsItem;
import net.mcreator.newechoer.item.SoulBootsItem;
import net.mcreator.newechoer.item.SoulFragmentItem;
import net.mcreator.newechoer.item.SoulHelmetItem;
import net.mcreator.newechoer.item.SoulTakerItem;
import net.mcreator.newechoer.item.SoulWearableWingsItem;
import net.mcreator.newechoer.item.VoidDimentionItem;
import net.mcreator.newechoer.item.WearableEchoerBirdWingsItem;
import net.mcreator.newechoer.item.WhiteVoidBerriesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus because the registry event is posted there; a handler on the
 * default Forge bus would not receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewechoerModItems {
	/**
	 * Must stay above every constant. Static initializers run top to bottom, so a constant
	 * declared above this line would call register while the list is still null, and class
	 * initialization would fail with a NullPointerException. The list keeps items in creation
	 * order and nothing ever removes from it.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * A block item takes its registry name from the block, so each block in NewechoerModBlocks
	 * must already be named when this line runs. The tab only decides which creative tab lists the
	 * item.
	 */
	public static final Item ECHOER_STONE = register(NewechoerModBlocks.ECHOER_STONE, NewechoerModTabs.TAB_ECHOER);
	public static final Item ECHOER_STONE_GOLD_ORE = register(NewechoerModBlocks.ECHOER_STONE_GOLD_ORE, NewechoerModTabs.TAB_ECHOER);
	/**
	 * Items built from their own classes go through the item overload, which sets no registry
	 * name, so each such class has to carry its name itself before registerItems runs.
	 */
	public static final Item RED_TOURMALINE = register(new RedTourmalineItem());
	public static final Item ECHOER_STONE_RED_TOURMALINE_ORE = register(NewechoerModBlocks.ECHOER_STONE_RED_TOURMALINE_ORE, NewechoerModTabs.TAB_ECHOER);
	public static final Item ECHOER_STONE_BRICKS = register(NewechoerModBlocks.ECHOER_STONE_BRICKS, NewechoerModTabs.TAB_ECHOER);
	public static final Item ECHOER_DIMENTION = register(new EchoerDimentionItem());
	public static final Item BRIGHT_ECHOER_STONE = register(NewechoerModBlocks.BRIGHT_ECHOER_STONE, NewechoerModTabs.TAB_ECHOER);
	public static final Item ECHOER_WOOD_WOOD = register(NewechoerModBlocks.ECHOER_WOOD_WOOD, NewechoerModTabs.TAB_ECHOER);
	public static final Item ECHOER_WOOD_LOG = register(NewechoerModBlocks.ECHOER_WOOD_LOG, NewechoerModTabs.TAB_ECHOER);
	public static final Item ECHOER_WOOD_PLANKS = register(NewechoerModBlocks.ECHOER_WOOD_PLANKS, NewechoerModTabs.TAB_ECHOER);
	public static final Item ECHOER_WOOD_LEAVES = register(NewechoerModBlocks.ECHOER_WOOD_LEAVES, NewechoerModTabs.TAB_ECHOER);
	public static final Item ECHOER_WOOD_STAIRS = register(NewechoerModBlocks.ECHOER_WOOD_STAIRS, NewechoerModTabs.TAB_ECHOER);
	public static final Item ECHOER_WOOD_SLAB = register(NewechoerModBlocks.ECHOER_WOOD_SLAB, NewechoerModTabs.TAB_ECHOER);
	public static final Item ECHOER_WOOD_FENCE = register(NewechoerModBlocks.ECHOER_WOOD_FENCE, NewechoerModTabs.TAB_ECHOER);
	public static final Item ECHOER_WOOD_FENCE_GATE = register(NewechoerModBlocks.ECHOER_WOOD_FENCE_GATE, NewechoerModTabs.TAB_ECHOER);
	public static final Item ECHOER_WOOD_PRESSURE_PLATE = register(NewechoerModBlocks.ECHOER_WOOD_PRESSURE_PLATE, NewechoerModTabs.TAB_ECHOER);
	public static final Item ECHOER_WOOD_BUTTON = register(NewechoerModBlocks.ECHOER_WOOD_BUTTON, NewechoerModTabs.TAB_ECHOER);
	public static final Item ECHOER_WOOD_DOOR = register(NewechoerModBlocks.ECHOER_WOOD_DOOR, NewechoerModTabs.TAB_ECHOER);
	/**
	 * A spawn egg has no block to take a name from, so its registry name is set here by hand. The
	 * two int arguments are the egg's base and spot colours, given as signed packed colour values.
	 */
	public static final Item ECHOER_MAN = register(new SpawnEggItem(NewechoerModEntities.ECHOER_MAN, -13421773, -10066330, new Item.Properties().m_41491_(NewechoerModTabs.TAB_ECHOER)).setRegistryName("echoer_man_spawn_egg"));
	public static final Item ECHOER_MAN_SCALES = register(new EchoerManScalesItem());
	public static final Item ECHOER_MAN_MEAT = register(new EchoerManMeatItem());
	public static final Item ECHOER_MAN_MEAT_COOKED = register(new EchoerManMeatCookedItem());
	public static final Item ECHOER_BERRIES_POSION = register(new EchoerBerriesPosionItem());
	public static final Item ECHOER_BERRIES = register(new EchoerBerriesItem());
	public static final Item ECHOER_BERRIES_POSION_PLANT = register(NewechoerModBlocks.ECHOER_BERRIES_POSION_PLANT, NewechoerModTabs.TAB_ECHOER);
	public static final Item ECHOER_BERRIES_PLANT = register(NewechoerModBlocks.ECHOER_BERRIES_PLANT, NewechoerModTabs.TAB_ECHOER);
	public static final Item ECCELIUM = register(NewechoerModBlocks.ECCELIUM, NewechoerModTabs.TAB_ECHOER);
	public static final Item ECCELIUM_GROWTH = register(NewechoerModBlocks.ECCELIUM_GROWTH, NewechoerModTabs.TAB_ECHOER);
	public static final Item GOLDEN_COOKED_ECHOER_MAN_MEAT = register(new GoldenCookedEchoerManMeatItem());
	public static final Item TELLER = register(new SpawnEggItem(NewechoerModEntities.TELLER, -1, -10092289, new Item.Properties().m_41491_(NewechoerModTabs.TAB_ECHOER)).setRegistryName("teller_spawn_egg"));
	public static final Item ICEY_ECHOER_STONE = register(NewechoerModBlocks.ICEY_ECHOER_STONE, NewechoerModTabs.TAB_ECHOER);
	public static final Item BURNING_ECHOER_STONE = register(NewechoerModBlocks.BURNING_ECHOER_STONE, NewechoerModTabs.TAB_ECHOER);
	public static final Item ECHOER_BEETLE = register(new SpawnEggItem(NewechoerModEntities.ECHOER_BEETLE, -10092391, -10092340, new Item.Properties().m_41491_(NewechoerModTabs.TAB_ECHOER)).setRegistryName("echoer_beetle_spawn_egg"));
	public static final Item ECHOER_BEETLE_NEST = register(NewechoerModBlocks.ECHOER_BEETLE_NEST, NewechoerModTabs.TAB_ECHOER);
	public static final Item GHOST_SPHERE = register(new GhostSphereItem());
	public static final Item COMPRESSED_GOLD = register(new CompressedGoldItem());
	public static final Item COMPRESSED_GOLD_AXE = register(new CompressedGoldAxeItem());
	public static final Item COMPRESSED_GOLD_HOE = register(new CompressedGoldHoeItem());
	public static final Item COMPRESSED_GOLD_PICKAXE = register(new CompressedGoldPickaxeItem());
	public static final Item COMPRESSED_GOLD_SHOVEL = register(new CompressedGoldShovelItem());
	public static final Item COMPRESSED_GOLD_SWORD = register(new CompressedGoldSwordItem());
	/**
	 * Each armour slot is its own nested class and its own registered item, so a full set takes
	 * four entries.
	 */
	public static final Item COMPRESSED_GOLD_ARMOR_HELMET = register(new CompressedGoldArmorItem.Helmet());
	public static final Item COMPRESSED_GOLD_ARMOR_CHESTPLATE = register(new CompressedGoldArmorItem.Chestplate());
	public static final Item COMPRESSED_GOLD_ARMOR_LEGGINGS = register(new CompressedGoldArmorItem.Leggings());
	public static final Item COMPRESSED_GOLD_ARMOR_BOOTS = register(new CompressedGoldArmorItem.Boots());
	public static final Item GOLD_COMPRESSER = register(NewechoerModBlocks.GOLD_COMPRESSER, NewechoerModTabs.TAB_ECHOER);
	public static final Item SOUL_FRAGMENT = register(new SoulFragmentItem());
	/**
	 * Soul entries are listed under TAB_SOUL instead of TAB_ECHOER; the registry name does not
	 * depend on the tab.
	 */
	public static final Item SOUL_BASALT = register(NewechoerModBlocks.SOUL_BASALT, NewechoerModTabs.TAB_SOUL);
	public static final Item DEETH_STICK = register(new DeethStickItem());
	public static final Item DEETH_BOSS = register(new SpawnEggItem(NewechoerModEntities.DEETH_BOSS, -16777216, -1, new Item.Properties().m_41491_(NewechoerModTabs.TAB_SOUL)).setRegistryName("deeth_boss_spawn_egg"));
	public static final Item DEETH_BOSS_SPAWNER = register(NewechoerModBlocks.DEETH_BOSS_SPAWNER, NewechoerModTabs.TAB_SOUL);
	public static final Item COMPRESSED_GOLD_BLOCK = register(NewechoerModBlocks.COMPRESSED_GOLD_BLOCK, NewechoerModTabs.TAB_ECHOER);
	public static final Item ECHOER_BIRD_WING = register(new EchoerBirdWingItem());
	public static final Item ECHOER_BIRD = register(new SpawnEggItem(NewechoerModEntities.ECHOER_BIRD, -3820134, -13421773, new Item.Properties().m_41491_(NewechoerModTabs.TAB_ECHOER)).setRegistryName("echoer_bird_spawn_egg"));
	public static final Item WEARABLE_ECHOER_BIRD_WINGS_CHESTPLATE = register(new WearableEchoerBirdWingsItem.Chestplate());
	public static final Item ADMIN_SWORD = register(new ADMINSwordItem());
	public static final Item SCALE_WEARABLE_WINGS_CHESTPLATE = register(new ScaleWearableWingsItem.Chestplate());
	public static final Item SOUL_WEARABLE_WINGS_CHESTPLATE = register(new SoulWearableWingsItem.Chestplate());
	public static final Item ECHOER_ELITE_HELMET_HELMET = register(new EchoerEliteHelmetItem.Helmet());
	public static final Item SOUL_HELMET_HELMET = register(new SoulHelmetItem.Helmet());
	public static final Item ECHOER_ELITE = register(new SpawnEggItem(NewechoerModEntities.ECHOER_ELITE, -13421773, -10066330, new Item.Properties().m_41491_(NewechoerModTabs.TAB_ECHOER)).setRegistryName("echoer_elite_spawn_egg"));
	public static final Item ECHOER_AXE = register(new EchoerAxeItem());
	public static final Item FLYING_BLADES_SWORD = register(new FlyingBladesSwordItem());
	/**
	 * Unlike the other spawn eggs, this one is listed in a built-in CreativeModeTab constant
	 * rather than in a NewechoerModTabs tab.
	 */
	public static final Item SOUL_BLADES_PROJECTILE = register(new SpawnEggItem(NewechoerModEntities.SOUL_BLADES_PROJECTILE, -16737895, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("soul_blades_projectile_spawn_egg"));
	public static final Item SOUL_TAKER = register(new SoulTakerItem());
	public static final Item ECHOER_KING = register(new SpawnEggItem(NewechoerModEntities.ECHOER_KING, -13434727, -13421773, new Item.Properties().m_41491_(NewechoerModTabs.TAB_ECHOER)).setRegistryName("echoer_king_spawn_egg"));
	/**
	 * From here on, the void blocks are grouped under TAB_VOID_TAB.
	 */
	public static final Item BLACK_VOID_STONE = register(NewechoerModBlocks.BLACK_VOID_STONE, NewechoerModTabs.TAB_VOID_TAB);
	public static final Item WHITE_VOID_STONE = register(NewechoerModBlocks.WHITE_VOID_STONE, NewechoerModTabs.TAB_VOID_TAB);
	public static final Item WHITE_VOID_DIRT = register(NewechoerModBlocks.WHITE_VOID_DIRT, NewechoerModTabs.TAB_VOID_TAB);
	public static final Item BLACK_VOID_DIRT = register(NewechoerModBlocks.BLACK_VOID_DIRT, NewechoerModTabs.TAB_VOID_TAB);
	public static final Item WHITE_VOID_PLANT = register(NewechoerModBlocks.WHITE_VOID_PLANT, NewechoerModTabs.TAB_VOID_TAB);
	public static final Item BLACK_VOID_PLANT = register(NewechoerModBlocks.BLACK_VOID_PLANT, NewechoerModTabs.TAB_VOID_TAB);
	public static final Item WHITE_VOID_PLANT_FRUIT = register(NewechoerModBlocks.WHITE_VOID_PLANT_FRUIT, NewechoerModTabs.TAB_VOID_TAB);
	public static final Item WHITE_VOID_BERRIES = register(new WhiteVoidBerriesItem());
	public static final Item BLACK_VOID_BERRIES = register(new BlackVoidBerriesItem());
	public static final Item BLACK_VOID_PLANT_FRUIT = register(NewechoerModBlocks.BLACK_VOID_PLANT_FRUIT, NewechoerModTabs.TAB_VOID_TAB);
	public static final Item VOID_DIMENTION = register(new VoidDimentionItem());
	public static final Item VOID_STORAGE = register(NewechoerModBlocks.VOID_STORAGE, NewechoerModTabs.TAB_VOID_TAB);
	public static final Item BLACK_VOID_STONE_SOUL_ORE = register(NewechoerModBlocks.BLACK_VOID_STONE_SOUL_ORE, NewechoerModTabs.TAB_VOID_TAB);
	public static final Item VOID_TELEPORTER_BLOCK = register(NewechoerModBlocks.VOID_TELEPORTER_BLOCK, NewechoerModTabs.TAB_VOID_TAB);
	public static final Item SOUL_BOOTS_BOOTS = register(new SoulBootsItem.Boots());
	/**
	 * Passing null as the tab gives a BlockItem with no creative category. The item is still
	 * registered, but no creative tab lists it.
	 */
	public static final Item SOUL_PLATFORM = register(NewechoerModBlocks.SOUL_PLATFORM, null);
	public static final Item SOUL_PLATFORM_GENERATOR = register(NewechoerModBlocks.SOUL_PLATFORM_GENERATOR, NewechoerModTabs.TAB_VOID_TAB);
	public static final Item SOUL_GENERATER_Y = register(NewechoerModBlocks.SOUL_GENERATER_Y, NewechoerModTabs.TAB_VOID_TAB);
	public static final Item BULLET_ITEM = register(new BulletItemItem());
	public static final Item BASIC_GUN = register(new BasicGunItem());
	public static final Item ECHOER_KING_HEAD_ARMOR_HELMET = register(new EchoerKingHeadArmorItem.Helmet());

	/**
	 * Returns its argument unchanged, so a field initializer can record the item and keep it in
	 * one expression. Passing the same object twice adds it to the list twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a new BlockItem whose properties carry the tab and whose registry name is
	 * copied from the block, then records it through the item overload. getRegistryName is read at
	 * this moment, so a block whose name is set only later would leave the BlockItem with a null
	 * name.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The class is fully initialized before this static method can run, so every constant, and
		// with it the whole list, exists by then. toArray with a zero-length array lets the list
		// allocate an array of the right size, and registerAll takes the items in declaration
		// order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
