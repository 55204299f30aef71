/*
 * Keeps a one-slot item list for a container block entity, stores it in a CompoundTag, rebuilds it
 * from one, and sends that tag to clients. m_6945_ writes the slot, m_5995_ and m_7033_ build on
 * it, and onDataPacket returns the received tag to m_142466_. m_7155_ accepts the slot from any
 * direction, but m_7157_ refuses index 0, which is this list's only index. Side-specific
 * item-handler capability requests are served by one SidedInvWrapper per Direction, all
 * invalidated in m_7651_.
 */
package net.mcreator.newechoer.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.newechoer.init.NewechoerModBlockEntities;
import net.mcreator.newechoer.world.inventory.VoidTeleporterMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class VoidTeleporterBlockBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * A single slot starting as ItemStack.f_41583_, so index 0 is the only valid index while this
	 * list is held.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(1, ItemStack.f_41583_);
	public VoidTeleporterBlockBlockEntity(BlockPos position, BlockState state) {
		super(NewechoerModBlockEntities.VOID_TELEPORTER_BLOCK, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, the one-entry list is rebuilt at its current size before
		// ContainerHelper.m_18980_ fills it, so the old stack is kept only if m_18980_ writes it
		// back.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// The slot is written only if m_59634_ returns false; returning the tag lets m_5995_ pass
		// it straight on.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		// Uses m_5995_, so the packet mirrors m_6945_'s output, and onDataPacket reads it back
		// with m_142466_.
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_6945_(new CompoundTag());
	}

	@Override
	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// With one slot this is true exactly when that stack's m_41619_ is true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("void_teleporter_block");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory player) {
		// A new unpooled Netty buffer holding only f_58858_ is what the menu receives.
		return new VoidTeleporterMenu(id, player, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Void Teleporter");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Each side gets the array [0], the single index of this list.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		// Follows m_7013_, which is true for every slot, so any direction is accepted.
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Index 0 is refused for every direction; since [0] is all that m_7071_ offers, this check
		// rejects every listed slot, while m_7155_ still accepts it.
		if (index == 0)
			return false;
		return true;
	}

	/**
	 * One wrapper per Direction.values() entry in ordinal order, matching the lookup in
	 * getCapability.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Wrappers are returned only for a non-null side with f_58859_ false; a null side always
		// goes to super.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidation follows super, so every LazyOptional given out by getCapability is marked
		// as no longer present.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
