/*
 * Creates the four menu types as static fields and names each one. Each comes from a menu
 * constructor through IForgeContainerType.create, whose factory receives the window id, the
 * inventory and a buffer. The whole list is registered when Forge fires the menu register event on
 * the mod bus.
 */
package net.mcreator.newechoer.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.newechoer.world.inventory.GoldCompresserGuiMenu;
import net.mcreator.newechoer.world.inventory.TellerGUIMenu;
import net.mcreator.newechoer.world.inventory.VoidStorageGuiMenu;
import net.mcreator.newechoer.world.inventory.VoidTeleporterMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewechoerModMenus {
	/**
	 * Must stay above the fields that call register. Static fields initialize in order, and a
	 * later declaration would still be null when register runs.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<TellerGUIMenu> TELLER_GUI = register("teller_gui", IForgeContainerType.create(TellerGUIMenu::new));
	public static final MenuType<GoldCompresserGuiMenu> GOLD_COMPRESSER_GUI = register("gold_compresser_gui", IForgeContainerType.create(GoldCompresserGuiMenu::new));
	public static final MenuType<VoidStorageGuiMenu> VOID_STORAGE_GUI = register("void_storage_gui", IForgeContainerType.create(VoidStorageGuiMenu::new));
	public static final MenuType<VoidTeleporterMenu> VOID_TELEPORTER = register("void_teleporter", IForgeContainerType.create(VoidTeleporterMenu::new));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, MenuType<T> menuType) {
		// These names carry no namespace, unlike the block entity names, which spell out
		// newechoer:.
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers every menu type collected during static initialization in a single call.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
