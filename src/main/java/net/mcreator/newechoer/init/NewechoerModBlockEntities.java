/*
 * Builds a BlockEntityType for each of three blocks while the class initializes, collects them in
 * a list, and hands them all to Forge's registry when the block-entity register event fires on the
 * mod bus. The blocks are read from NewechoerModBlocks during that initialization.
 */
package net.mcreator.newechoer.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.newechoer.block.entity.GoldCompresserBlockEntity;
import net.mcreator.newechoer.block.entity.VoidStorageBlockEntity;
import net.mcreator.newechoer.block.entity.VoidTeleporterBlockBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewechoerModBlockEntities {
	/**
	 * Declared above the public fields because static initializers run top to bottom. If it came
	 * later, register would find a null list and throw.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> GOLD_COMPRESSER = register("newechoer:gold_compresser", NewechoerModBlocks.GOLD_COMPRESSER, GoldCompresserBlockEntity::new);
	public static final BlockEntityType<?> VOID_STORAGE = register("newechoer:void_storage", NewechoerModBlocks.VOID_STORAGE, VoidStorageBlockEntity::new);
	public static final BlockEntityType<?> VOID_TELEPORTER_BLOCK = register("newechoer:void_teleporter_block", NewechoerModBlocks.VOID_TELEPORTER_BLOCK, VoidTeleporterBlockBlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The registry name spells out the newechoer namespace, unlike the menu names, which are
		// given bare.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Passes every type collected during class initialization in one call. A type built
		// outside register would not be in the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
