// Plain stand-in for Minecraft 1.17.1's net.minecraft.client.model.geom.builders.CubeDeformation (not the game's code).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
