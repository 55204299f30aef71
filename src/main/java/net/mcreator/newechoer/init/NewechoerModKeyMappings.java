/*
 * Declares two client key bindings, registers them during client setup, and turns their key events
 * into network messages. On a matching event the client sends a message to the server and also
 * calls that message's pressAction with the local player, so both sides run the same action. The
 * ghost sphere key also reports how long it was held, measured from a press time kept in a static
 * field.
 */
package net.mcreator.newechoer.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.newechoer.NewechoerMod;
import net.mcreator.newechoer.network.GhostSphereKeyBindMessage;
import net.mcreator.newechoer.network.WearableWingsKeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewechoerModKeyMappings {
	public static final KeyMapping GHOST_SPHERE_KEY_BIND = new KeyMapping("key.newechoer.ghost_sphere_key_bind", GLFW.GLFW_KEY_G, "key.categories.misc");
	public static final KeyMapping WEARABLE_WINGS_KEYBIND = new KeyMapping("key.newechoer.wearable_wings_keybind", GLFW.GLFW_KEY_R, "key.categories.misc");
	/**
	 * Press time in epoch milliseconds. It is written on each press, read on release, and starts
	 * at 0.
	 */
	private static long GHOST_SPHERE_KEY_BIND_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(GHOST_SPHERE_KEY_BIND);
		ClientRegistry.registerKeyBinding(WEARABLE_WINGS_KEYBIND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Keys are acted on only while f_91080_ of the client instance is null; otherwise the
			// event is ignored.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares against the mapping's current key rather than a fixed GLFW code, so a
				// key rebound in the controls menu still works.
				if (event.getKey() == GHOST_SPHERE_KEY_BIND.getKey().m_84873_()) {
					// Repeat is ignored, so holding the key sends one press and one release.
					if (event.getAction() == GLFW.GLFW_PRESS) {
						NewechoerMod.PACKET_HANDLER.sendToServer(new GhostSphereKeyBindMessage(0, 0));
						GhostSphereKeyBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						GHOST_SPHERE_KEY_BIND_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						// Time the key was held: pressed at 1000 and released at 1750 gives 750.
						// If no press was recorded, the start value 0 makes dt the current epoch
						// time, and the int cast wraps it.
						long dt = System.currentTimeMillis() - GHOST_SPHERE_KEY_BIND_LASTPRESS;
						NewechoerMod.PACKET_HANDLER.sendToServer(new GhostSphereKeyBindMessage(1, (int) dt));
						GhostSphereKeyBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, (int) dt);
					}
				}
				// Only presses are forwarded for the wings key; its release does nothing.
				if (event.getKey() == WEARABLE_WINGS_KEYBIND.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						NewechoerMod.PACKET_HANDLER.sendToServer(new WearableWingsKeybindMessage(0, 0));
						WearableWingsKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
			}
		}
	}
}
