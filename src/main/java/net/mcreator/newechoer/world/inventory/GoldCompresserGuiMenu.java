/*
 * Container menu for a nine-slot machine: the block position from the extra data binds the slots
 * to that block entity's item handler, with a private buffer as fallback. It adds eight input
 * slots limited to one item and one output-only slot, then 27 main-inventory and 9 hotbar slots.
 * That gives menu indices 0-8, 9-35 and 36-44, which m_7648_ uses to route shift-clicks. On close,
 * items left in an unbound buffer are returned to the player.
 */
package net.mcreator.newechoer.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.newechoer.init.NewechoerModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class GoldCompresserGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Set only when the block entity supplies an item handler; m_6877_ uses it to decide whether
	 * items must be handed back.
	 */
	private boolean bound = false;

	public GoldCompresserGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NewechoerModMenus.GOLD_COMPRESSER_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Nine-slot fallback used when there is no position or no handler, so the slots built
		// below always have a handler to wrap.
		this.internal = new ItemStackHandler(9);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		if (pos != null) {
			BlockEntity ent = inv.f_35978_ != null ? inv.f_35978_.f_19853_.m_7702_(pos) : null;
			if (ent != null) {
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			}
		}
		// Slots 0 to 7 take gold ingots, two rows of four; slot 8 only receives the compressed gold.
		for (int si = 0; si < 8; ++si) {
			// Two rows of four, 18 pixels apart: si = 5 gives x = 7 + 1 * 18 = 25 and y = 17 + 1 *
			// 18 = 35.
			this.customSlots.put(si, this.m_38897_(new SlotItemHandler(internal, si, 7 + si % 4 * 18, 17 + si / 4 * 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return (Items.f_42417_ == stack.m_41720_());
				}
			}));
		}
		// Rejects every stack a player tries to place, so this slot only gives items out.
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 115, 26) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Indices 0-8 are the machine; their stacks go to the player range 9 to the end,
			// filled from the last slot backwards.
			if (index < 9) {
				if (!this.m_38903_(itemstack1, 9, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 9, false)) {
				// Reached only when nothing fit the machine slots: index 20 in the main inventory
				// goes to the hotbar 36-44, while index 40 on the hotbar goes to the main
				// inventory 9-35.
				if (index < 9 + 27) {
					if (!this.m_38903_(itemstack1, 9 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 9, 9 + 27, false))
						return ItemStack.f_41583_;
				}
				// Returns empty after either inner move, so the count checks below run only for
				// moves out of or into the machine.
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means nothing moved, which is reported as an empty result.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// A bound handler keeps its items in the block entity; only the server-side fallback
		// buffer is emptied into the player's inventory, each slot extracted in full.
		if (!bound && playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
		}
	}

	/**
	 * Returns the live map keyed by machine slot index, not a copy.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
