/*
 * A door block from the library DoorBlock, built with wood-type material f_76320_ and sound
 * f_56736_, registered as echoer_wood_door.
 */
package net.mcreator.newechoer.block;

import net.mcreator.newechoer.init.NewechoerModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EchoerWoodDoorBlock extends DoorBlock {
	public EchoerWoodDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_());
		setRegistryName("echoer_wood_door");
	}

	public static void registerRenderLayer() {
		// Reads NewechoerModBlocks.ECHOER_WOOD_DOOR when called, so it must run after that field
		// is assigned.
		ItemBlockRenderTypes.setRenderLayer(NewechoerModBlocks.ECHOER_WOOD_DOOR, RenderType.m_110463_());
	}
}
