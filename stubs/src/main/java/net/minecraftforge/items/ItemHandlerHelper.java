// Plain stand-in for Forge 37's net.minecraftforge.items.ItemHandlerHelper (not Forge's code).
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static ItemStack copyStackWithSize(ItemStack stack, int size) {
		if (size == 0)
			return ItemStack.f_41583_;
		ItemStack copy = stack.m_41777_();
		copy.m_41764_(size);
		return copy;
	}

	// The insert rule every handler here shares: merge into a like stack up to the limit, hand back the rest.
	public static ItemStack insert(IItemHandlerModifiable handler, int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack existing = handler.getStackInSlot(slot);
		int limit = Math.min(handler.getSlotLimit(slot), stack.m_41741_());
		if (!existing.m_41619_()) {
			if (!ItemStack.m_150942_(stack, existing))
				return stack;
			limit -= existing.m_41613_();
		}
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.m_41613_());
		if (!simulate)
			handler.setStackInSlot(slot, copyStackWithSize(stack, existing.m_41613_() + moved));
		return copyStackWithSize(stack, stack.m_41613_() - moved);
	}

	/**
	 * Forge's ItemHandlerHelper has no extract method, since Forge's handlers do this inside their
	 * own extractItem.
	 */
	public static ItemStack extract(IItemHandlerModifiable handler, int slot, int amount, boolean simulate) {
		ItemStack existing = handler.getStackInSlot(slot);
		if (amount == 0 || existing.m_41619_())
			return ItemStack.f_41583_;
		int taken = Math.min(amount, Math.min(existing.m_41613_(), existing.m_41741_()));
		ItemStack result = copyStackWithSize(existing, taken);
		if (!simulate)
			handler.setStackInSlot(slot, copyStackWithSize(existing, existing.m_41613_() - taken));
		return result;
	}
}
