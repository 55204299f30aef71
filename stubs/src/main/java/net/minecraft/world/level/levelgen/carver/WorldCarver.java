// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.carver.WorldCarver (not the game's code).
package net.minecraft.world.level.levelgen.carver;

import com.google.common.collect.ImmutableSet;
import java.util.Set;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class WorldCarver<C> extends ForgeRegistryEntry<WorldCarver<?>> {
	public static final WorldCarver<?> f_64974_ = new WorldCarver<>();
	public static final WorldCarver<?> f_64976_ = new WorldCarver<>();
	/**
	 * Holds one block here; the game's set is larger.
	 */
	public Set<Block> f_64983_ = ImmutableSet.of(Blocks.f_50069_);
}
