// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.phys.HitResult (not the game's code).
package net.minecraft.world.phys;

public abstract class HitResult {
	protected final Vec3 location;

	protected HitResult(Vec3 location) {
		this.location = location;
	}

	public Vec3 m_82450_() {
		return location;
	}
}
