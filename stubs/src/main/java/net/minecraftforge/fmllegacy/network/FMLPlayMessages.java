// Plain stand-in for Forge 37's net.minecraftforge.fmllegacy.network.FMLPlayMessages (not Forge's code).
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
