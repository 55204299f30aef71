// Plain stand-in for Minecraft 1.17.1's net.minecraft.nbt.Tag (not the game's code).
package net.minecraft.nbt;

public interface Tag {
	byte m_7060_();

	Tag m_6426_();
}
