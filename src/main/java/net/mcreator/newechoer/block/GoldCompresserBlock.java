/*
 * A block with an attached GoldCompresserBlockEntity. When m_6227_ is called with a server player,
 * it opens that entity's menu, and it also has a static render-layer hook.
 */
package net.mcreator.newechoer.block;

import net.mcreator.newechoer.block.entity.GoldCompresserBlockEntity;
import net.mcreator.newechoer.init.NewechoerModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class GoldCompresserBlock extends Block implements EntityBlock {
	public GoldCompresserBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_().m_60955_());
		setRegistryName("gold_compresser");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and SUCCESS is returned whether or not a menu was
		// opened, on client and server alike.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server opens the menu; NetworkHooks then opens the screen on the client with the position.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openGui(player, menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Called through EntityBlock. Each call builds a fresh entity for the given position and
		// state, and m_6227_ later finds it at pos as a MenuProvider.
		return new GoldCompresserBlockEntity(pos, state);
	}

	public static void registerRenderLayer() {
		// Needs NewechoerModBlocks.GOLD_COMPRESSER assigned before the call.
		ItemBlockRenderTypes.setRenderLayer(NewechoerModBlocks.GOLD_COMPRESSER, RenderType.m_110463_());
	}
}
