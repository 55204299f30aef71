// Plain stand-in for Minecraft 1.17.1's net.minecraft.core.particles.ParticleOptions (not the game's code).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
