// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.control.MoveControl (not the game's code).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	private boolean hasWanted;

	public MoveControl(Mob mob) {
	}

	public boolean m_24995_() {
		return hasWanted;
	}

	/**
	 * Target and speed are dropped, and the flag never clears, unlike Minecraft.
	 */
	public void m_6849_(double x, double y, double z, double speed) {
		hasWanted = true;
	}
}
