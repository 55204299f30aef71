/*
 * Keeps a 75-slot item list for a container block entity and moves it between the entity and a
 * CompoundTag in both directions, with the same tag also sent to clients. m_6945_ writes the
 * slots, m_5995_ and m_7033_ reuse it, and onDataPacket feeds the packet's tag back into
 * m_142466_. All slots are offered to every side with no per-slot or per-direction restriction.
 * For a non-null side, Forge item-handler capability requests receive that side's SidedInvWrapper,
 * and m_7651_ invalidates them.
 */
package net.mcreator.newechoer.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.newechoer.init.NewechoerModBlockEntities;
import net.mcreator.newechoer.world.inventory.VoidStorageGuiMenu;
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

public class VoidStorageBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * 75 slots filled with ItemStack.f_41583_; the size of this list is what m_6643_ returns and
	 * what m_142466_ reuses.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(75, ItemStack.f_41583_);
	public VoidStorageBlockEntity(BlockPos position, BlockState state) {
		super(NewechoerModBlockEntities.VOID_STORAGE, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// If m_59631_ returns false, a new list of m_6643_() entries (75 here) replaces the old
		// one before ContainerHelper.m_18980_ runs, so old contents are dropped rather than
		// merged.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// Slots are added to the tag only when m_59634_ returns false; the tag is returned for
		// chaining.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		// Built from m_5995_, so the packet holds the same data m_6945_ produces, and onDataPacket
		// applies it through m_142466_.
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
		// Any stack whose m_41619_ is false ends the loop with false, so all 75 must pass for
		// true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("void_storage");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory player) {
		// The buffer passed to the menu holds just f_58858_, written into a fresh unpooled Netty
		// buffer.
		return new VoidStorageGuiMenu(id, player, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Void Storage");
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
		// Offers all indices for any side, 0 through 74 for this list.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		// Delegates to m_7013_, which accepts every slot, so direction never changes the result.
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	/**
	 * Indexed by Direction ordinal in getCapability, which matches the order of Direction.values()
	 * used here.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Only a non-null facing asking for the item-handler capability, while f_58859_ is false,
		// gets a wrapper; anything else goes to super.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Runs after super so every wrapper handed out earlier is invalidated and stops reporting
		// itself as present.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
