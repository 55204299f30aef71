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

	public void m_9780_(double x, double y, double z, float yRot, float xRot, Set<RelativeArgument> relative) {
		ServerPlayer p = f_9743_;
		p.m_7678_(x + (relative.contains(RelativeArgument.X) ? p.m_20185_() : 0), y + (relative.contains(RelativeArgument.Y) ? p.m_20186_() : 0),
				z + (relative.contains(RelativeArgument.Z) ? p.m_20189_() : 0), yRot + (relative.contains(RelativeArgument.Y_ROT) ? p.m_146908_() : 0),
				xRot + (relative.contains(RelativeArgument.X_ROT) ? p.m_146909_() : 0));
	}
}
