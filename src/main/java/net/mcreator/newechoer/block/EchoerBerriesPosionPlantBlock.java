package net.mcreator.newechoer.block;

import net.mcreator.newechoer.init.NewechoerModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EchoerBerriesPosionPlantBlock extends FlowerBlock {
	public EchoerBerriesPosionPlantBlock() {
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
		setRegistryName("echoer_berries_posion_plant");
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NewechoerModBlocks.ECHOER_BERRIES_POSION_PLANT, RenderType.m_110463_());
	}
}
