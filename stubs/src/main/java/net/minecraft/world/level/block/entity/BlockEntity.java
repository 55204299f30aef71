// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.entity.BlockEntity (not the game's code).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class BlockEntity extends CapabilityProvider<BlockEntity> {
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private CompoundTag customTileData;

	/**
	 * Type and state are dropped here; the game's constructor stores both.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.f_58858_ = pos;
	}

	public void m_142466_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			customTileData = tag.m_128469_("ForgeData");
	}

	public CompoundTag m_6945_(CompoundTag tag) {
		if (customTileData != null)
			tag.m_128365_("ForgeData", customTileData.m_6426_());
		return tag;
	}

	/**
	 * Empty here; the game's version flags the chunk as changed.
	 */
	public void m_6596_() {
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	public ClientboundBlockEntityDataPacket m_7033_() {
		return null;
	}

	public CompoundTag m_5995_() {
		return m_6945_(new CompoundTag());
	}

	public void m_7651_() {
		f_58859_ = true;
	}

	public CompoundTag getTileData() {
		if (customTileData == null)
			customTileData = new CompoundTag();
		return customTileData;
	}

	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
	}
}
