/*
 * Builds each mod biome once when the class loads, names it under the newechoer namespace and
 * collects it in a list. The list is handed to the Biome registry event in one registerAll call. A
 * separate common-setup handler later queues each biome class's init through enqueueWork.
 * Registration and setup both depend on the static fields already being filled, which class
 * loading ensures before either static handler runs.
 */
package net.mcreator.newechoer.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.newechoer.world.biome.BlackVoidBiome;
import net.mcreator.newechoer.world.biome.BurningEchoerBiomeBiome;
import net.mcreator.newechoer.world.biome.EchoerBiomeBiome;
import net.mcreator.newechoer.world.biome.EchoerHiveBiomeBiome;
import net.mcreator.newechoer.world.biome.FrozenEchoerBiomeBiome;
import net.mcreator.newechoer.world.biome.WhiteVoidBiome;
import net.mcreator.newechoer.world.biome.WhiteVoidBumpyBiome;
import net.mcreator.newechoer.world.biome.WhiteVoidCoolBiome;
import net.mcreator.newechoer.world.biome.WhiteVoidDesertBiome;
import net.mcreator.newechoer.world.biome.WhiteVoidHillsBiome;
import net.mcreator.newechoer.world.biome.WhiteVoidIcyBiome;
import net.mcreator.newechoer.world.biome.WhiteVoidPitBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewechoerModBiomes {
	/**
	 * Must stay above the biome fields: static initializers run in textual order, so if it were
	 * placed after them, register would add to a null list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	/**
	 * Each createBiome call runs exactly once, during static initialization, and the field holds
	 * that same instance.
	 */
	public static Biome ECHOER_BIOME = register("echoer_biome", EchoerBiomeBiome.createBiome());
	public static Biome FROZEN_ECHOER_BIOME = register("frozen_echoer_biome", FrozenEchoerBiomeBiome.createBiome());
	public static Biome BURNING_ECHOER_BIOME = register("burning_echoer_biome", BurningEchoerBiomeBiome.createBiome());
	public static Biome ECHOER_HIVE_BIOME = register("echoer_hive_biome", EchoerHiveBiomeBiome.createBiome());
	public static Biome WHITE_VOID = register("white_void", WhiteVoidBiome.createBiome());
	public static Biome BLACK_VOID = register("black_void", BlackVoidBiome.createBiome());
	public static Biome WHITE_VOID_HILLS = register("white_void_hills", WhiteVoidHillsBiome.createBiome());
	public static Biome WHITE_VOID_PIT = register("white_void_pit", WhiteVoidPitBiome.createBiome());
	public static Biome WHITE_VOID_DESERT = register("white_void_desert", WhiteVoidDesertBiome.createBiome());
	public static Biome WHITE_VOID_COOL = register("white_void_cool", WhiteVoidCoolBiome.createBiome());
	public static Biome WHITE_VOID_ICY = register("white_void_icy", WhiteVoidIcyBiome.createBiome());
	public static Biome WHITE_VOID_BUMPY = register("white_void_bumpy", WhiteVoidBumpyBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// Forge's setRegistryName returns the same object, so the list entry and the public field
		// refer to one instance under the newechoer namespace.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("newechoer", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// toArray with a zero-length array lets the list size the result. Biomes are registered in
		// declaration order, from ECHOER_BIOME to WHITE_VOID_BUMPY.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to run on the main thread after parallel setup. They run
		// one after another in the order listed, matching field order.
		event.enqueueWork(() -> {
			EchoerBiomeBiome.init();
			FrozenEchoerBiomeBiome.init();
			BurningEchoerBiomeBiome.init();
			EchoerHiveBiomeBiome.init();
			WhiteVoidBiome.init();
			BlackVoidBiome.init();
			WhiteVoidHillsBiome.init();
			WhiteVoidPitBiome.init();
			WhiteVoidDesertBiome.init();
			WhiteVoidCoolBiome.init();
			WhiteVoidIcyBiome.init();
			WhiteVoidBumpyBiome.init();
		});
	}
}
