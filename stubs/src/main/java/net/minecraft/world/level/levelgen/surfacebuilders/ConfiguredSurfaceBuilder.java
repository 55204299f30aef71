// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder (not the game's code).
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderConfiguration> {
	private final SC config;

	/**
	 * The builder is dropped here; the game keeps it.
	 */
	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		this.config = config;
	}

	public SC m_74770_() {
		return this.config;
	}
}
