/*
 * A flower block whose m_6266_ check accepts only the four void stone and dirt blocks, plus a
 * static hook that sets its render layer.
 */
package net.mcreator.newechoer.block;

import net.mcreator.newechoer.init.NewechoerModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BlackVoidPlantBlock extends FlowerBlock {
	public BlackVoidPlantBlock() {
		// Passes an effect with a duration of 0 to the flower superclass.
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
		setRegistryName("black_void_plant");
	}

	@Override
	public boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		Block ground = state.m_60734_();
		// Uses identity (==), so only those four registered instances pass and any other block,
		// this plant included, gives false. worldIn and pos are not read.
		return ground == NewechoerModBlocks.WHITE_VOID_STONE || ground == NewechoerModBlocks.WHITE_VOID_DIRT || ground == NewechoerModBlocks.BLACK_VOID_STONE || ground == NewechoerModBlocks.BLACK_VOID_DIRT;
	}

	public static void registerRenderLayer() {
		// Reads NewechoerModBlocks.BLACK_VOID_PLANT at call time, so it must run after that field
		// holds the registered block.
		ItemBlockRenderTypes.setRenderLayer(NewechoerModBlocks.BLACK_VOID_PLANT, RenderType.m_110463_());
	}
}
