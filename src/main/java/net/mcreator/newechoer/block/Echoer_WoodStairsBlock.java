/*
 * A library stair block registered as echoer_wood_stairs, whose base state comes from the echoer
 * wood planks.
 */
package net.mcreator.newechoer.block;

import net.mcreator.newechoer.init.NewechoerModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Echoer_WoodStairsBlock extends StairBlock {
	public Echoer_WoodStairsBlock() {
		// The supplier reads ECHOER_WOOD_PLANKS only when asked, so the planks field need not be
		// set when this constructor runs.
		super(() -> NewechoerModBlocks.ECHOER_WOOD_PLANKS.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
		setRegistryName("echoer_wood_stairs");
	}
}
