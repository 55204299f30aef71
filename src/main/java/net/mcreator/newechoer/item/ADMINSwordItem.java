/*
 * Defines a glowing, fire-resistant sword that is placed in no creative tab. On every inventory
 * tick while it sits in the selected slot, it runs a tick procedure on its holder.
 */
package net.mcreator.newechoer.item;

import net.mcreator.newechoer.init.NewechoerModItems;
import net.mcreator.newechoer.procedures.ADMINSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ADMINSwordItem extends SwordItem {
	public ADMINSwordItem() {
		// The tier returns fixed numbers and is repaired with soul fragments. Adding the
		// constructor's base damage of 3 to the tier's 9997 gives the sword 10000 attack damage.
		super(new Tier() {
			public int m_6609_() {
				return 999;
			}

			public float m_6624_() {
				return 99f;
			}

			public float m_6631_() {
				return 9997f;
			}

			public int m_6604_() {
				return 99;
			}

			public int m_6601_() {
				return 99;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NewechoerModItems.SOUL_FRAGMENT));
			}
		}, 3, 95f, new Item.Properties().m_41491_(null).m_41486_());
		setRegistryName("admin_sword");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is true only for the held slot, so a sword merely carried elsewhere in the
		// inventory never triggers the procedure.
		if (selected) {
			ADMINSwordToolInHandTickProcedure.execute(entity);
		}
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, so the enchantment glint always shows.
		return true;
	}
}
