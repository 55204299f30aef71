// Plain stand-in for Minecraft 1.17.1's net.minecraft.client.model.geom.EntityModelSet (not the game's code).
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

// The client's set (Minecraft.m_167973_()); EntityRenderersEvent.RegisterLayerDefinitions fills its roots.
public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> f_171099_ = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = f_171099_.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
