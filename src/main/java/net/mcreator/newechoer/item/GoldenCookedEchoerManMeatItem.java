/*
 * Defines the golden_cooked_echoer_man_meat food item in the TAB_ECHOER tab with epic rarity and a
 * FoodProperties built from chained builder calls. Its m_5922_ override runs the superclass logic
 * first and then GoldenCookedEchoerManMeatFoodEatenProcedure on the same entity.
 */
package net.mcreator.newechoer.item;

import net.mcreator.newechoer.init.NewechoerModTabs;
import net.mcreator.newechoer.procedures.GoldenCookedEchoerManMeatFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenCookedEchoerManMeatItem extends Item {
	public GoldenCookedEchoerManMeatItem() {
		super(new Item.Properties().m_41491_(NewechoerModTabs.TAB_ECHOER).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(5.9f).m_38765_().m_38757_().m_38767_()));
		setRegistryName("golden_cooked_echoer_man_meat");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged, so the procedure only adds side
		// effects on the entity and cannot swap the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenCookedEchoerManMeatFoodEatenProcedure.execute(entity);
		return retval;
	}
}
