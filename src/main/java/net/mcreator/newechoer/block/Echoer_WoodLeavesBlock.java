/*
 * A library leaves block built from material f_76274_ and sound f_56740_, registered as
 * echoer_wood_leaves, plus a static render-layer hook.
 */
package net.mcreator.newechoer.block;

import net.mcreator.newechoer.init.NewechoerModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Echoer_WoodLeavesBlock extends LeavesBlock {
	public Echoer_WoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
		setRegistryName("echoer_wood_leaves");
	}

	public static void registerRenderLayer() {
		// Needs NewechoerModBlocks.ECHOER_WOOD_LEAVES already set, since the field is read at call
		// time.
		ItemBlockRenderTypes.setRenderLayer(NewechoerModBlocks.ECHOER_WOOD_LEAVES, RenderType.m_110463_());
	}
}
