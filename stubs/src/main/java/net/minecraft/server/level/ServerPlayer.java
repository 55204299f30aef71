// Plain stand-in for Minecraft 1.17.1's net.minecraft.server.level.ServerPlayer (not the game's code).
package net.minecraft.server.level;

import java.util.Collections;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

	/**
	 * No game profile is taken and the player starts at the origin, unlike the game's player,
	 * which starts near the level's spawn.
	 */
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level, new BlockPos(0, 0, 0), 0.0F);
		f_8906_ = new ServerGamePacketListenerImpl(server, null, this);
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != f_19853_) {
			((ServerLevel) f_19853_).m_143261_(this, RemovalReason.CHANGED_DIMENSION);
			m_146912_();
			f_19853_ = level;
			level.m_7967_(this);
		}
		f_8906_.m_9780_(x, y, z, yRot, xRot, Collections.emptySet());
	}

	public boolean m_143403_(GameType type) {
		return f_8941_.m_143473_(type);
	}

	@Override
	public boolean m_5833_() {
		return f_8941_.m_9290_() == GameType.SPECTATOR;
	}

	@Override
	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
