// Plain stand-in for Minecraft 1.17.1's net.minecraft.client.model.geom.builders.CubeDefinition (not the game's code).
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	private final int u, v;
	private final float x, y, z, w, h, d;
	private final CubeDeformation grow;
	private final boolean mirror;

	CubeDefinition(int u, int v, float x, float y, float z, float w, float h, float d, CubeDeformation grow, boolean mirror) {
		this.u = u;
		this.v = v;
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
		this.h = h;
		this.d = d;
		this.grow = grow;
		this.mirror = mirror;
	}

	public ModelPart.Cube m_171455_(int texW, int texH) {
		return new ModelPart.Cube(u, v, x, y, z, w, h, d, grow.f_171459_, grow.f_171460_, grow.f_171461_, mirror, texW, texH);
	}
}
