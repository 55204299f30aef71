// Plain stand-in for Minecraft 1.17.1's net.minecraft.client.player.LocalPlayer (not the game's code).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

// The client's own player, a different object from the server's; no game mode reaches it here.
public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level, new BlockPos(0, 0, 0), 0.0F);
		this.minecraft = minecraft;
	}

	@Override
	public boolean m_5833_() {
		return false;
	}

	// Closes the menu and the screen on the client; the close message reaches the server player at once.
	@Override
	public void m_6915_() {
		standin.Host.player().m_6915_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
