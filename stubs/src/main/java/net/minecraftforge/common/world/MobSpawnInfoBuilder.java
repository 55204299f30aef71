// Plain stand-in for Forge 37's net.minecraftforge.common.world.MobSpawnInfoBuilder (not the game's code).
package net.minecraftforge.common.world;

import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnInfoBuilder extends MobSpawnSettings.Builder {
	public MobSpawnInfoBuilder(MobSpawnSettings orig) {
	}
}
