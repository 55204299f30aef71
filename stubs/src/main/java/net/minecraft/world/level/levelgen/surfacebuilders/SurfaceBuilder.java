// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder (not the game's code).
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SurfaceBuilder<C extends SurfaceBuilderConfiguration> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	/**
	 * This constant builds no surface, unlike the game's.
	 */
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75214_ = new SurfaceBuilder<>();

	public ConfiguredSurfaceBuilder<C> m_75223_(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
