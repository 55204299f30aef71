// Plain stand-in for Forge 37's net.minecraftforge.registries.IForgeRegistryEntry (not Forge's code).
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
}
