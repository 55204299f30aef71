// Plain stand-in for Forge 37's net.minecraftforge.event.world.BiomeLoadingEvent (not the game's code).
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

/**
 * Forge's event also carries climate, category, effects and spawns, absent here.
 */
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder gen;

	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettingsBuilder gen) {
		this.name = name;
		this.gen = gen;
	}

	public ResourceLocation getName() {
		return this.name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return this.gen;
	}
}
