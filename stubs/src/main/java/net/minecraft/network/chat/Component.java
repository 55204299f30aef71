// Plain stand-in for Minecraft 1.17.1's net.minecraft.network.chat.Component (not the game's code).
package net.minecraft.network.chat;

public interface Component {
}
