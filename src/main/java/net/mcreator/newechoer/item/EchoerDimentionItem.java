/*
 * Defines a 64-durability item that, when used on a block face, tries to spawn the echoer
 * dimension portal in the space next to that face, costing one durability on success.
 */
package net.mcreator.newechoer.item;

import net.mcreator.newechoer.block.EchoerDimentionPortalBlock;
import net.mcreator.newechoer.init.NewechoerModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class EchoerDimentionItem extends Item {
	public EchoerDimentionItem() {
		super(new Item.Properties().m_41491_(NewechoerModTabs.TAB_ECHOER).m_41503_(64));
		setRegistryName("echoer_dimention");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the block next to the clicked face, not the clicked block itself.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Fails before anything changes if the player may not use this stack at that position and
		// face.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// Only an empty space gets a portal. Otherwise no durability is spent and FAIL is
		// returned.
		if (world.m_46859_(pos)) {
			EchoerDimentionPortalBlock.portalSpawn(world, pos);
			// The damage callback reports a break for the hand that holds the stack.
			itemstack.m_41622_(1, entity, user -> user.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
