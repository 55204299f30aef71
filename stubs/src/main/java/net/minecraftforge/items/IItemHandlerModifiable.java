// Plain stand-in for Forge 37's net.minecraftforge.items.IItemHandlerModifiable (not Forge's code).
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
