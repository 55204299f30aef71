/*
 * A library rotated pillar built from material f_76278_, sound f_56742_ and floats 1.25 and 4.2,
 * registered as soul_basalt, adding no behaviour.
 */
package net.mcreator.newechoer.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SoulBasaltBlock extends RotatedPillarBlock {
	public SoulBasaltBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.25f, 4.2f).m_60999_());
		setRegistryName("soul_basalt");
	}
}
