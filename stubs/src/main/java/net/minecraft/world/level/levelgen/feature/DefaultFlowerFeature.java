// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature (not the game's code).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * The game's version extends a flower base class instead.
 */
public class DefaultFlowerFeature extends RandomPatchFeature {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}
}
