/*
 * Registers, on the client only, the screen constructor for each of the four mod menu types, so
 * that opening one of those menus shows its matching GUI. The pairings are queued from the client
 * setup event.
 */
package net.mcreator.newechoer.init;

import net.mcreator.newechoer.client.gui.GoldCompresserGuiScreen;
import net.mcreator.newechoer.client.gui.TellerGUIScreen;
import net.mcreator.newechoer.client.gui.VoidStorageGuiScreen;
import net.mcreator.newechoer.client.gui.VoidTeleporterScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewechoerModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NewechoerModMenus.TELLER_GUI, TellerGUIScreen::new);
			MenuScreens.m_96206_(NewechoerModMenus.GOLD_COMPRESSER_GUI, GoldCompresserGuiScreen::new);
			MenuScreens.m_96206_(NewechoerModMenus.VOID_STORAGE_GUI, VoidStorageGuiScreen::new);
			MenuScreens.m_96206_(NewechoerModMenus.VOID_TELEPORTER, VoidTeleporterScreen::new);
		});
	}
}
