// Plain stand-in for Minecraft 1.17.1's net.minecraft.client.renderer.entity.layers.RenderLayer (not the game's code).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * Parent dropped, unlike Minecraft.
	 */
	public RenderLayer(RenderLayerParent<T, M> parent) {
	}
}
