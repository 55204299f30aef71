// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity (not the game's code).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	private ResourceLocation lootTable;
	private long lootTableSeed;

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected boolean m_59631_(CompoundTag tag) {
		if (!tag.m_128425_("LootTable", 8))
			return false;
		lootTable = new ResourceLocation(tag.m_128461_("LootTable"));
		lootTableSeed = tag.m_128454_("LootTableSeed");
		return true;
	}

	protected boolean m_59634_(CompoundTag tag) {
		if (lootTable == null)
			return false;
		tag.m_128359_("LootTable", lootTable.toString());
		if (lootTableSeed != 0L)
			tag.m_128356_("LootTableSeed", lootTableSeed);
		return true;
	}

	/**
	 * Unlike the game, none of the item accessors here first fills the container from its loot
	 * table, so a stored loot table never yields items.
	 */
	public ItemStack m_8020_(int index) {
		return m_7086_().get(index);
	}

	public ItemStack m_7407_(int index, int count) {
		ItemStack stack = ContainerHelper.m_18969_(m_7086_(), index, count);
		if (!stack.m_41619_())
			m_6596_();
		return stack;
	}

	public void m_6836_(int index, ItemStack stack) {
		m_7086_().set(index, stack);
		if (stack.m_41613_() > m_6893_())
			stack.m_41764_(m_6893_());
		m_6596_();
	}

	public void m_6211_() {
		m_7086_().clear();
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> items);
}
