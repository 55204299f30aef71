// Plain stand-in for Forge 37's net.minecraftforge.fmlclient.registry.ClientRegistry (not Forge's code).
package net.minecraftforge.fmlclient.registry;

import java.util.Arrays;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.Options;

// Adds the mapping to the client's options (Minecraft.m_91087_().f_91066_.f_92059_), as Forge does.
public class ClientRegistry {
	public static synchronized void registerKeyBinding(KeyMapping key) {
		Options options = Minecraft.m_91087_().f_91066_;
		options.f_92059_ = Arrays.copyOf(options.f_92059_, options.f_92059_.length + 1);
		options.f_92059_[options.f_92059_.length - 1] = key;
	}
}
