// Plain stand-in for Forge 37's net.minecraftforge.fmllegacy.network.NetworkDirection (not Forge's code).
package net.minecraftforge.fmllegacy.network;

public enum NetworkDirection {
	PLAY_TO_SERVER, PLAY_TO_CLIENT
}
