// Plain stand-in loader: does for the mod what Forge does when the game starts (not Forge's code).
// Boots once, as a client with its integrated server (Dist.CLIENT), in this order:
// 1. the active mod id is the @Mod value; 2. the @Mod class and every @Mod.EventBusSubscriber class under the
// mod's package on the class path get their static @SubscribeEvent methods registered on the mod bus
// (FMLJavaModLoadingContext) or MinecraftForge.EVENT_BUS, leaving out other sides' classes and methods;
// 3. the @Mod class is constructed, then RegistryEvent.Register for each registry in REGISTRIES,
// EntityAttributeCreationEvent (into DefaultAttributes.SUPPLIERS, which LivingEntity reads), FMLCommonSetupEvent,
// FMLClientSetupEvent, EntityRenderersEvent.RegisterLayerDefinitions and RegisterRenderers (renderers kept in
// EntityRenderersEvent.RENDERERS), and BiomeLoadingEvent for every registered biome (its result kept by generation());
// 4. the server with its overworld and a ServerPlayer, and the client (Minecraft.m_91087_()) with its own ClientLevel
// and LocalPlayer. Enqueued setup work runs after each setup event's handlers.
package standin;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Host {
	public static final String PACKAGE = "net.mcreator.newechoer";
	public static final Dist DIST = Dist.CLIENT;
	// Registry type and registry, in the order Forge posts their Register events.
	public static final Map<Class<?>, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private static final Map<ResourceLocation, BiomeGenerationSettings> GENERATION = new LinkedHashMap<>();
	private static Object mod;
	private static MinecraftServer server;
	private static ServerPlayer player;

	static {
		REGISTRIES.put(net.minecraft.world.level.block.Block.class, ForgeRegistries.BLOCKS);
		REGISTRIES.put(net.minecraft.world.item.Item.class, ForgeRegistries.ITEMS);
		REGISTRIES.put(net.minecraft.world.entity.EntityType.class, ForgeRegistries.ENTITIES);
		REGISTRIES.put(net.minecraft.world.level.block.entity.BlockEntityType.class, ForgeRegistries.BLOCK_ENTITIES);
		REGISTRIES.put(net.minecraft.world.inventory.MenuType.class, ForgeRegistries.CONTAINERS);
		REGISTRIES.put(Biome.class, ForgeRegistries.BIOMES);
		REGISTRIES.put(net.minecraft.world.level.levelgen.feature.Feature.class, ForgeRegistries.FEATURES);
		REGISTRIES.put(net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType.class, ForgeRegistries.TREE_DECORATOR_TYPES);
	}

	public static synchronized void load() {
		if (mod != null)
			return;
		try {
			boot();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static MinecraftServer server() {
		load();
		return server;
	}

	public static ServerPlayer player() {
		load();
		return player;
	}

	// The biome's generation settings as BiomeLoadingEvent left them.
	public static BiomeGenerationSettings generation(ResourceLocation biome) {
		load();
		return GENERATION.get(biome);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void boot() throws ReflectiveOperationException {
		List<Class<?>> classes = scan(PACKAGE);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("no @Mod class in " + PACKAGE));
		ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
		EventBus modBus = (EventBus) FMLJavaModLoadingContext.get().getModEventBus();
		EventBus forgeBus = (EventBus) MinecraftForge.EVENT_BUS;
		Predicate<Method> sided = m -> !m.isAnnotationPresent(OnlyIn.class) || m.getAnnotation(OnlyIn.class).value() == DIST;
		modBus.setMethodFilter(sided);
		forgeBus.setMethodFilter(sided);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && Arrays.asList(s.value()).contains(DIST))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		// The game's own blocks and items are registered (as minecraft:*) before any mod's.
		Class.forName(net.minecraft.world.level.block.Blocks.class.getName());
		Class.forName(net.minecraft.world.item.Items.class.getName());
		mod = modClass.getDeclaredConstructor().newInstance();
		REGISTRIES.forEach((type, registry) -> modBus.post(new RegistryEvent.Register(type, registry)));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		setup(modBus, new FMLCommonSetupEvent());
		setup(modBus, new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_()));
			forgeBus.post(event);
			GENERATION.put(biome.getRegistryName(), event.getGeneration().m_47831_());
		}
		server = new MinecraftServer();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		player = new ServerPlayer(server, overworld);
		overworld.m_7967_(player);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = new ClientLevel(Level.f_46428_);
		overworld.client = mc.f_91073_;
		mc.f_91074_ = new LocalPlayer(mc, mc.f_91073_);
	}

	private static void setup(EventBus bus, Event event) {
		bus.post(event);
		((ParallelDispatchEvent) event).runEnqueuedWork();
	}

	// Every class under the package, from the class path's directories, loaded but not initialised.
	private static List<Class<?>> scan(String pkg) throws ReflectiveOperationException {
		String path = pkg.replace('.', '/');
		ClassLoader loader = Host.class.getClassLoader();
		List<String> names = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources(path))) {
				File root = new File(url.toURI());
				try (Stream<java.nio.file.Path> files = java.nio.file.Files.walk(root.toPath())) {
					files.map(p -> root.toPath().relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class")).forEach(n -> names.add(path + "/" + n));
				}
			}
		} catch (java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names.stream().distinct().sorted().toList())
			classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}
}
