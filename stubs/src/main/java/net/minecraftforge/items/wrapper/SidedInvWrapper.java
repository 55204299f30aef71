// Plain stand-in for Forge 37's net.minecraftforge.items.wrapper.SidedInvWrapper (not Forge's code).
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	protected final Direction side;

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return handlers;
	}

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	private int slot(int i) {
		// Forge returns -1 for an index past the face's slots, but here the array lookup throws.
		return inv.m_7071_(side)[i];
	}

	public int getSlots() {
		return inv.m_7071_(side).length;
	}

	public ItemStack getStackInSlot(int i) {
		return inv.m_8020_(slot(i));
	}

	public ItemStack insertItem(int i, ItemStack stack, boolean simulate) {
		if (!inv.m_7155_(slot(i), stack, side) || !inv.m_7013_(slot(i), stack))
			return stack;
		// Forge calls the container's setChanged after a real insert, which this does not.
		return ItemHandlerHelper.insert(this, i, stack, simulate);
	}

	public ItemStack extractItem(int i, int amount, boolean simulate) {
		if (!inv.m_7157_(slot(i), inv.m_8020_(slot(i)), side))
			return ItemStack.f_41583_;
		return ItemHandlerHelper.extract(this, i, amount, simulate);
	}

	public void setStackInSlot(int i, ItemStack stack) {
		inv.m_6836_(slot(i), stack);
	}

	public int getSlotLimit(int i) {
		return inv.m_6893_();
	}

	public boolean isItemValid(int i, ItemStack stack) {
		return inv.m_7013_(slot(i), stack);
	}
}
