// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.PressurePlateBlock (not the game's code).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * No MOBS here, unlike the game.
	 */
	public static enum Sensitivity {
		EVERYTHING
	}
}
