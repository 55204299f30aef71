// Plain stand-in start: loads the mod through standin.Host and prints what it registered (not the game's code).
package standin;

import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.newechoer.NewechoerMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.KeyMapping;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod through Host, then prints each registry's keys, the counts of configured features
 * and network messages, menus whose screen factory is present, a value per key mapping, entity
 * renderers, and whether server and client worlds exist.
 */
public class Main {
	public static void main(String[] args) {
		Host.load();
		Host.REGISTRIES.forEach((type, registry) -> list(type.getSimpleName(), registry));
		System.out.println("configured features: " + BuiltinRegistries.f_123861_.m_6566_().size());
		Map<Class<?>, Integer> messages = NewechoerMod.PACKET_HANDLER.messages();
		System.out.println("network messages (" + messages.size() + "): " + messages.keySet().stream().map(Class::getSimpleName).collect(Collectors.joining(", ")));
		Minecraft mc = Minecraft.m_91087_();
		System.out.println("screens bound: " + ForgeRegistries.CONTAINERS.getValues().stream()
				.filter(t -> MenuScreens.getScreenFactory((MenuType) t, mc, 0, null).isPresent()).map(t -> t.getRegistryName().toString()).collect(Collectors.joining(", ")));
		StringBuilder keys = new StringBuilder();
		for (KeyMapping k : mc.f_91066_.f_92059_)
			keys.append(k.m_90860_()).append(' ');
		System.out.println("key mappings: " + keys.toString().trim());
		System.out.println("renderers: " + EntityRenderersEvent.RENDERERS.entrySet().stream()
				.map(e -> e.getKey().getRegistryName() + "=" + e.getValue().getClass().getSimpleName()).collect(Collectors.joining(", ")));
		System.out.println("overworld up: " + (Host.server().m_129880_(Level.f_46428_) != null) + "; player up: " + (Host.player() != null)
				+ " at " + Host.player().m_20182_() + "; client level and player: " + (mc.f_91073_ != null && mc.f_91074_ != null));
	}

	private static void list(String what, IForgeRegistry<?> registry) {
		System.out.println(what + " (" + registry.getKeys().size() + "): " + registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.joining(", ")));
	}
}
