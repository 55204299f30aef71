/*
 * Defines a damageable item that, when used on a block face, calls
 * VoidDimentionPortalBlock.portalSpawn at the neighbouring position and damages the stack by 1.
 * m_6225_ returns FAIL when the player's m_36204_ check rejects the position or world.m_46859_ is
 * false there. It returns SUCCESS only after the portal call.
 */
package net.mcreator.newechoer.item;

import net.mcreator.newechoer.block.VoidDimentionPortalBlock;
import net.mcreator.newechoer.init.NewechoerModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class VoidDimentionItem extends Item {
	public VoidDimentionItem() {
		super(new Item.Properties().m_41491_(NewechoerModTabs.TAB_VOID_TAB).m_41503_(64));
		setRegistryName("void_dimention");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the block adjacent to the clicked one on the clicked face, not the clicked
		// block itself.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			VoidDimentionPortalBlock.portalSpawn(world, pos);
			// Damage is applied only on the branch where portalSpawn ran, and the callback passes
			// the context's hand to m_21190_.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
