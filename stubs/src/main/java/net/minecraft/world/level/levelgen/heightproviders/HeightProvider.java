// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.heightproviders.HeightProvider (not the game's code).
package net.minecraft.world.level.levelgen.heightproviders;

public abstract class HeightProvider {
}
