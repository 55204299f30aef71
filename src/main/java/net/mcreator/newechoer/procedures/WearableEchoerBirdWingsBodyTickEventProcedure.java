/*
 * Sets the entity's f_19789_ to zero on each non-null call.
 */
package net.mcreator.newechoer.procedures;

import net.minecraft.world.entity.Entity;

public class WearableEchoerBirdWingsBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
