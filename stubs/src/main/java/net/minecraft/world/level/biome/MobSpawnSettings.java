// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.level.biome.MobSpawnSettings (not the game's code).
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings.Builder m_48367_() {
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
