// Plain stand-in for Forge 37's net.minecraftforge.fmllegacy.network.NetworkHooks (not Forge's code).
// No client connection exists, so the spawn packet is never built.
package net.minecraftforge.fmllegacy.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/**
	 * Gives null here, where Forge builds a spawn packet for the entity.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	/**
	 * One counter shared by all players, where Forge uses the player's own.
	 */
	private static int containerCounter;

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	// The server menu goes on the player; the "open screen" message reaches the client at once, which
	// builds its own menu from the menu type's factory and the same extra data, and opens its screen.
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.f_46443_)
			return;
		if (player.f_36096_ != player.f_36095_)
			player.f_36096_.m_6877_(player);
		int id = containerCounter = containerCounter % 100 + 1;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		openOnClient(menu.m_6772_(), id, containerSupplier.m_5446_(), extraData);
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int id, Component title, FriendlyByteBuf extraData) {
		Minecraft mc = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type, mc, id, title).ifPresent(factory -> {
			T menu = type.create(id, mc.f_91074_.m_150109_(), extraData);
			mc.f_91074_.f_36096_ = menu;
			mc.m_91152_(factory.m_96214_(menu, mc.f_91074_.m_150109_(), title));
		});
	}
}
