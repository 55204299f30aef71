// Plain stand-in for Minecraft 1.17.1's net.minecraft.client.model.EntityModel (not the game's code).
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	public boolean f_102609_;
	public boolean f_102610_ = true;

	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
