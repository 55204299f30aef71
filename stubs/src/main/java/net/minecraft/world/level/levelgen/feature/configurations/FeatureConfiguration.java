// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration (not the game's code).
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.f_67816_;
}
