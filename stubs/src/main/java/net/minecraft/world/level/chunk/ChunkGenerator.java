// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.level.chunk.ChunkGenerator (not the game's code).
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
