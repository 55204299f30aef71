// Plain stand-in for Minecraft 1.17.1's net.minecraft.sounds.SoundEvent (not the game's code).
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
