/*
 * A flower block whose m_6266_ check accepts only the eccelium block, with a static hook that sets
 * its render layer.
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

public class EcceliumGrowthBlock extends FlowerBlock {
	public EcceliumGrowthBlock() {
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
		setRegistryName("eccelium_growth");
	}

	@Override
	public boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		Block ground = state.m_60734_();
		// Identity comparison against one registered instance, so every other block, including the
		// echoer stones, gives false.
		return ground == NewechoerModBlocks.ECCELIUM;
	}

	public static void registerRenderLayer() {
		// Uses the value of NewechoerModBlocks.ECCELIUM_GROWTH when called, so it must run after
		// that field is assigned.
		ItemBlockRenderTypes.setRenderLayer(NewechoerModBlocks.ECCELIUM_GROWTH, RenderType.m_110463_());
	}
}
