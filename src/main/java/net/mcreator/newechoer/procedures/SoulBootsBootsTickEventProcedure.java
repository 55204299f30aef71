package net.mcreator.newechoer.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/**
 * While the wearer is crouching, movement is slowed as if inside a block, and the wearer gains one
 * experience point.
 */
public class SoulBootsBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// The multiplier (0.25, 0.05, 0.25) keeps a quarter of the horizontal speed and a
			// twentieth of the vertical speed.
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			if (entity instanceof Player _player)
				_player.m_6756_(1);
		}
	}
}
