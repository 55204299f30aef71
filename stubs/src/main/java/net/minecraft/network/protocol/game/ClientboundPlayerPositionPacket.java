// Plain stand-in for Minecraft 1.17.1's net.minecraft.network.protocol.game.ClientboundPlayerPositionPacket (not the game's code).
package net.minecraft.network.protocol.game;

public class ClientboundPlayerPositionPacket {
	/**
	 * No constants, unlike Minecraft.
	 */
	public enum RelativeArgument {
	}
}
