/*
 * A portal block that passes its registry name and target dimension id to
 * EchoerDimentionPortalBlock; portalSpawn calls the parent's spawn with COMPRESSED_GOLD_BLOCK and
 * this portal block.
 */
package net.mcreator.newechoer.block;

import net.mcreator.newechoer.init.NewechoerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class VoidDimentionPortalBlock extends EchoerDimentionPortalBlock {
	public VoidDimentionPortalBlock() {
		super("void_dimention_portal", "newechoer:void_dimention");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		spawn(world, pos, NewechoerModBlocks.COMPRESSED_GOLD_BLOCK, NewechoerModBlocks.VOID_DIMENTION_PORTAL);
	}
}
