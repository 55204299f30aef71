/*
 * Defines the soul_taker hoe on an anonymous Tier built from fixed constants, with
 * NewechoerModItems.DEETH_STICK as that Tier's ingredient. Its m_7579_ override lets HoeItem
 * handle the hit first. It then passes the struck entity's position and level, together with the
 * attacker, to SoulTakerLivingEntityIsHitWithToolProcedure and returns the superclass result.
 */
package net.mcreator.newechoer.item;

import net.mcreator.newechoer.init.NewechoerModItems;
import net.mcreator.newechoer.init.NewechoerModTabs;
import net.mcreator.newechoer.procedures.SoulTakerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SoulTakerItem extends HoeItem {
	public SoulTakerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 12f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NewechoerModItems.DEETH_STICK));
			}
		}, 0, -2f, new Item.Properties().m_41491_(NewechoerModTabs.TAB_SOUL));
		setRegistryName("soul_taker");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Position and level come from the struck entity, not from sourceentity, so the procedure
		// acts where the hit landed.
		Level world = entity.f_19853_;
		SoulTakerLivingEntityIsHitWithToolProcedure.execute(world, x, y, z, sourceentity);
		return retval;
	}
}
