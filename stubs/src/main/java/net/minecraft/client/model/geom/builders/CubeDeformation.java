// Plain stand-in for Minecraft 1.17.1's net.minecraft.client.model.geom.builders.CubeDeformation (not the game's code).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float f_171459_, f_171460_, f_171461_;

	public CubeDeformation(float grow) {
		f_171459_ = f_171460_ = f_171461_ = grow;
	}
}
