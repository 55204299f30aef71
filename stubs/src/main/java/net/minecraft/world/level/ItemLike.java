// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.level.ItemLike (not the game's code).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
