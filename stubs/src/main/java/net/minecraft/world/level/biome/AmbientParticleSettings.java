// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.level.biome.AmbientParticleSettings (not the game's code).
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	public AmbientParticleSettings(ParticleOptions options, float probability) {
	}
}
