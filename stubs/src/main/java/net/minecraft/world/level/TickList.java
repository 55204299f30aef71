// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.level.TickList (not the game's code).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface TickList<T> {
	void m_5945_(BlockPos pos, T type, int delay);
}
