/*
 * Makes a single-stack ranged item that, on use, looks for a bullet in the player's main
 * inventory. If one is found, or f_35937_ is set, it fires a BasicGunEntity and then runs
 * BasicGunRangedItemUsedProcedure. The holder from the superclass call is returned unchanged on
 * every path, so firing never changes the use result.
 */
package net.mcreator.newechoer.item;

import net.mcreator.newechoer.entity.BasicGunEntity;
import net.mcreator.newechoer.init.NewechoerModItems;
import net.mcreator.newechoer.init.NewechoerModTabs;
import net.mcreator.newechoer.procedures.BasicGunRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BasicGunItem extends Item {
	public BasicGunItem() {
		super(new Item.Properties().m_41491_(NewechoerModTabs.TAB_ECHOER_MISC).m_41487_(1));
		setRegistryName("basic_gun");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// All the shooting work runs only when world.m_5776_() is false; otherwise the method just
		// returns the superclass result.
		if (!world.m_5776_()) {
			// The first bullet stack in the main inventory is the ammunition; creative needs none.
			ItemStack stack = ItemStack.f_41583_;
			for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
				ItemStack teststack = entity.m_150109_().f_35974_.get(i);
				if (teststack != null && teststack.m_41720_() == NewechoerModItems.BULLET_ITEM) {
					stack = teststack;
					break;
				}
			}
			// Fires when f_35937_ is true or a bullet stack was found. With neither, nothing is
			// shot and the procedure does not run.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				BasicGunEntity entityarrow = BasicGunEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 1);
				// With f_35937_ set, the projectile gets CREATIVE_ONLY pickup and any found stack
				// is left alone. Otherwise m_41774_(1) is applied to the stack the loop found.
				if (entity.m_150110_().f_35937_) {
					entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else {
					stack.m_41774_(1);
				}
				BasicGunRangedItemUsedProcedure.execute(entity, itemstack);
			}
		}
		return ar;
	}
}
