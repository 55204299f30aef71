// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.item.crafting.Ingredient (not the game's code).
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] f_43903_;

	private Ingredient(ItemStack[] stacks) {
		f_43903_ = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean test(ItemStack stack) {
		return stack != null && Arrays.stream(f_43903_).anyMatch(s -> s.m_150930_(stack.m_41720_()));
	}
}
