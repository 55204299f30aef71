// Plain stand-in for Minecraft 1.17.1's net.minecraft.client.renderer.entity.LivingEntityRenderer (not the game's code).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}

	/**
	 * This drops the layer and returns true, while the game adds the layer to its list.
	 */
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return true;
	}
}
