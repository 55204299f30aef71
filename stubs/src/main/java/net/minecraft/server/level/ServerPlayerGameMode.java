// Plain stand-in for Minecraft 1.17.1's net.minecraft.server.level.ServerPlayerGameMode (not the game's code).
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	public boolean m_143473_(GameType type) {
		if (type == gameModeForPlayer)
			return false;
		gameModeForPlayer = type;
		// Only two ability flags change here, while the game updates every ability and tells
		// clients.
		Abilities a = player.m_150110_();
		a.f_35937_ = type == GameType.CREATIVE;
		a.f_35938_ = type == GameType.SURVIVAL || type == GameType.CREATIVE;
		return true;
	}
}
