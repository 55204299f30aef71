// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.state.BlockState (not the game's code).
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	protected BlockState m_7160_() {
		return this;
	}

	/**
	 * Prints the map in braces; the game lists values in square brackets.
	 */
	public String toString() {
		return f_61112_ + "" + m_61148_();
	}
}
