// Plain stand-in for Minecraft 1.17.1's net.minecraft.client.model.geom.builders.MeshDefinition (not the game's code).
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(PartPose.f_171404_);

	public PartDefinition m_171576_() {
		return root;
	}
}
