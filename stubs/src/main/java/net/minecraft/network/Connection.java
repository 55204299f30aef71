// Plain stand-in for Minecraft 1.17.1's net.minecraft.network.Connection (not the game's code).
package net.minecraft.network;

public class Connection {
}
