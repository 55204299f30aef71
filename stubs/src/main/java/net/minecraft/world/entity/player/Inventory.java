// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.entity.player.Inventory (not the game's code).
package net.minecraft.world.entity.player;

import java.util.List;

import com.google.common.collect.ImmutableList;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = ImmutableList.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * Only the 36 main slots are searched, first stacks of the same item and tag and then empty
	 * slots, while the game's inventory first tops up the selected slot and then the off-hand.
	 */
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack s = f_35974_.get(i);
				if (pass == 0 ? s.m_41619_() || !ItemStack.m_150942_(s, stack) : !s.m_41619_())
					continue;
				int move = Math.min(stack.m_41613_(), stack.m_41741_() - s.m_41613_());
				if (move <= 0)
					continue;
				if (s.m_41619_())
					f_35974_.set(i, stack.m_41620_(move));
				else {
					s.m_41769_(move);
					stack.m_41774_(move);
				}
			}
		}
		return stack.m_41613_() < before;
	}

	// What does not fit is dropped at the player's feet.
	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		if (!stack.m_41619_() && !f_35978_.f_19853_.f_46443_)
			f_35978_.f_19853_.m_7967_(new ItemEntity(f_35978_.f_19853_, f_35978_.m_20185_(), f_35978_.m_20186_(), f_35978_.m_20189_(), stack));
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_() && s.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	private List<ItemStack> listFor(int[] index) {
		for (NonNullList<ItemStack> list : compartments) {
			if (index[0] < list.size())
				return list;
			index[0] -= list.size();
		}
		return null;
	}

	public int m_6643_() {
		return 41;
	}

	public boolean m_7983_() {
		for (List<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_())
					return false;
		return true;
	}

	public ItemStack m_8020_(int index) {
		int[] i = {index};
		List<ItemStack> list = listFor(i);
		return list == null ? ItemStack.f_41583_ : list.get(i[0]);
	}

	public ItemStack m_7407_(int index, int count) {
		int[] i = {index};
		List<ItemStack> list = listFor(i);
		return list == null ? ItemStack.f_41583_ : ContainerHelper.m_18969_(list, i[0], count);
	}

	public void m_6836_(int index, ItemStack stack) {
		int[] i = {index};
		List<ItemStack> list = listFor(i);
		if (list != null)
			list.set(i[0], stack);
	}

	/**
	 * This is empty here, while the game's inventory counts each change.
	 */
	public void m_6596_() {
	}

	public void m_6211_() {
		for (List<ItemStack> list : compartments)
			list.clear();
	}
}
