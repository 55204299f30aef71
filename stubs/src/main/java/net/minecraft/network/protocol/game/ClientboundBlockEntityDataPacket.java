// Plain stand-in for Minecraft 1.17.1's net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket (not the game's code).
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class ClientboundBlockEntityDataPacket {
	private final CompoundTag tag;

	/**
	 * Position and type dropped.
	 */
	public ClientboundBlockEntityDataPacket(BlockPos pos, int type, CompoundTag tag) {
		this.tag = tag;
	}

	public CompoundTag m_131708_() {
		return tag;
	}
}
