// Plain stand-in for Minecraft 1.17.1's net.minecraft.core.particles.ParticleTypes (not the game's code).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123790_ = new SimpleParticleType();
	public static final SimpleParticleType f_123800_ = new SimpleParticleType();
}
