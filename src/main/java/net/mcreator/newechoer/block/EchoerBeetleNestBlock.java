/*
 * A plain block with material f_76314_, sound f_56739_ and floats 1 and 2, registered as
 * echoer_beetle_nest, with no overridden methods.
 */
package net.mcreator.newechoer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EchoerBeetleNestBlock extends Block {
	public EchoerBeetleNestBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(1f, 2f));
		setRegistryName("echoer_beetle_nest");
	}
}
