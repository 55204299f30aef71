// Plain stand-in for Forge 37's net.minecraftforge.items.wrapper.InvWrapper (not Forge's code).
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	public int getSlots() {
		return inv.m_6643_();
	}

	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot);
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		// Unlike Forge's, no setChanged call on the container follows a real insert or extract.
		return isItemValid(slot, stack) ? ItemHandlerHelper.insert(this, slot, stack, simulate) : stack;
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		return ItemHandlerHelper.extract(this, slot, amount, simulate);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot, stack);
	}

	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return inv.m_7013_(slot, stack);
	}
}
