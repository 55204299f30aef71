/*
 * Defines a meat food with 2 nutrition and a 0.3 saturation modifier. After it is eaten, it runs
 * an extra procedure on the eater.
 */
package net.mcreator.newechoer.item;

import net.mcreator.newechoer.init.NewechoerModTabs;
import net.mcreator.newechoer.procedures.EchoerManMeatFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EchoerManMeatItem extends Item {
	public EchoerManMeatItem() {
		super(new Item.Properties().m_41491_(NewechoerModTabs.TAB_ECHOER).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2)
				.m_38758_(0.3f).m_38757_().m_38767_()));
		setRegistryName("echoer_man_meat");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The normal eating result is computed before the procedure runs, and that result is
		// returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EchoerManMeatFoodEatenProcedure.execute(entity);
		return retval;
	}
}
