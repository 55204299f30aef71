// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize (not the game's code).
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
