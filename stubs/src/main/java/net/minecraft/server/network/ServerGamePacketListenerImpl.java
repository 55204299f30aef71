// Plain stand-in for Minecraft 1.17.1's net.minecraft.server.network.ServerGamePacketListenerImpl (not the game's code).
package net.minecraft.server.network;

import java.util.Set;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundPlayerPositionPacket.RelativeArgument;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(MinecraftServer server, Connection connection, ServerPlayer player) {
		this.f_9743_ = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		m_9780_(x, y, z, yRot, xRot, java.util.Collections.emptySet());
	}

	// Every caller passes no relative arguments, so the position and rotation are absolute.
	public void m_9780_(double x, double y, double z, float yRot, float xRot, Set<RelativeArgument> relative) {
		f_9743_.m_7678_(x, y, z, yRot, xRot);
	}
}
