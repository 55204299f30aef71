// Plain stand-in for Minecraft 1.17.1's net.minecraft.client.renderer.entity.layers.RenderLayerParent (not the game's code).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
}
