/*
 * A block that, once placed, schedules a tick on itself 100 ticks later, and when that tick runs
 * with a ServerLevel it hands its integer coordinates to SoulPlatformUpdateTickProcedure. Placing
 * starts the countdown and the procedure decides what happens when it ends; the block keeps no
 * state of its own between the two. registerRenderLayer sets its render type through the client
 * renderer classes.
 */
package net.mcreator.newechoer.block;

import java.util.Random;

import net.mcreator.newechoer.init.NewechoerModBlocks;
import net.mcreator.newechoer.procedures.SoulPlatformUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SoulPlatformBlock extends Block {
	public SoulPlatformBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.5f, 1f).m_60955_());
		setRegistryName("soul_platform");
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NewechoerModBlocks.SOUL_PLATFORM, RenderType.m_110463_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// One tick 100 game ticks after placing, so the platform lasts five seconds.
		world.m_6219_().m_5945_(pos, this, 100);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The superclass hook runs first, and the procedure receives only the world and the three
		// integer coordinates, not the BlockPos, the state or the random source.
		SoulPlatformUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
