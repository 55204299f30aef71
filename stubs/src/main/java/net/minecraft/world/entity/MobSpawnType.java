// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.entity.MobSpawnType (not the game's code).
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
