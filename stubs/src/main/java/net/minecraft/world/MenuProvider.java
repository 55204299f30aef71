// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.MenuProvider (not the game's code).
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
	Component m_5446_();
}
