/*
 * A block that runs one of two procedures at its own integer coordinates each time m_6861_ is
 * called. The choice depends on the level's m_46755_ reading at its position.
 */
package net.mcreator.newechoer.block;

import net.mcreator.newechoer.procedures.BurningEchoerStoneRedstoneOffProcedure;
import net.mcreator.newechoer.procedures.BurningEchoerStoneRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BurningEchoerStoneBlock extends Block {
	public BurningEchoerStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
		setRegistryName("burning_echoer_stone");
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The superclass handling runs first, before either procedure sees the level.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// A reading of 0 takes the else branch and any positive value runs the on procedure. Both
		// run again on every call, even when the reading has not changed.
		if (world.m_46755_(pos) > 0) {
			BurningEchoerStoneRedstoneOnProcedure.execute(world, x, y, z);
		} else {
			BurningEchoerStoneRedstoneOffProcedure.execute(world, x, y, z);
		}
	}
}
