/*
 * Defines a common food with 2 nutrition and a 2.2 saturation modifier. After the food is eaten,
 * it runs an extra procedure on whoever ate it.
 */
package net.mcreator.newechoer.item;

import net.mcreator.newechoer.init.NewechoerModTabs;
import net.mcreator.newechoer.procedures.EchoerBerriesPosionFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EchoerBerriesPosionItem extends Item {
	public EchoerBerriesPosionItem() {
		super(new Item.Properties().m_41491_(NewechoerModTabs.TAB_ECHOER).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(2.2f).m_38767_()));
		setRegistryName("echoer_berries_posion");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The normal eating result is computed first, so the food's effect on the eater and its
		// use of the stack happen before the procedure runs. The stack from super is then returned
		// unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EchoerBerriesPosionFoodEatenProcedure.execute(entity);
		return retval;
	}
}
