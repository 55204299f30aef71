// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType (not the game's code).
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * The codec is ignored here; the game keeps it for serialising decorators.
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
