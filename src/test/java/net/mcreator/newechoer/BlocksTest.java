/*
 * Tests run against the overworld of a game loaded once through Host. They check that a soul
 * platform survives 99 level ticks and is air after the 100th. They check that destroying the
 * Deeth Boss spawner leaves air and exactly one boss at the block's corner. They check that the
 * Deeth stick procedure turns a six-block span of a column into soul basalt while keeping a log's
 * axis. Each test works at its own coordinates so they do not disturb each other in the shared
 * level.
 */
package net.mcreator.newechoer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newechoer.entity.DeethBossEntity;
import net.mcreator.newechoer.init.NewechoerModBlocks;
import net.mcreator.newechoer.procedures.DeethStickProjectileHitsBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import standin.Host;

/** The soul platform's tick, the Deeth Boss spawner and the Deeth stick's soul basalt. */
class BlocksTest {
	static ServerLevel level;

	@BeforeAll
	static void boot() {
		Host.load();
		level = Host.server().m_129880_(Level.f_46428_);
	}

	@Test
	void soulPlatformIsGoneAfterItsTickAndNotBefore() {
		BlockPos pos = new BlockPos(500, 120, 500);
		level.m_7731_(pos, NewechoerModBlocks.SOUL_PLATFORM.m_49966_(), 3);
		// Each call runs one level tick; the supplier always reports time left.
		for (int i = 0; i < 99; i++)
			level.m_8793_(() -> true);
		assertSame(NewechoerModBlocks.SOUL_PLATFORM, level.m_8055_(pos).m_60734_());
		level.m_8793_(() -> true);
		assertTrue(level.m_8055_(pos).m_60795_());
	}

	@Test
	void destroyingTheSpawnerLeavesAirAndADeethBoss() {
		BlockPos pos = new BlockPos(600, 120, 600);
		BlockState state = NewechoerModBlocks.DEETH_BOSS_SPAWNER.m_49966_();
		level.m_7731_(pos, state, 3);
		// Calls the block's destroy hook directly, as if the player broke it, with willHarvest
		// true and the current fluid state.
		state.m_60734_().onDestroyedByPlayer(state, level, pos, Host.player(), true, level.m_6425_(pos));
		assertTrue(level.m_8055_(pos).m_60795_());
		List<DeethBossEntity> bosses = level.m_6443_(DeethBossEntity.class, new AABB(pos).m_82400_(2), e -> true);
		assertEquals(1, bosses.size());
		DeethBossEntity boss = bosses.get(0);
		// The boss stands at the block's integer corner, 600, 120, 600, not its centre.
		assertEquals(600, boss.m_20185_());
		assertEquals(120, boss.m_20186_());
		assertEquals(600, boss.m_20189_());
		// Removed so the boss does not stay in the shared level for later tests.
		boss.m_146870_();
	}

	@Test
	void deethStickTurnsAColumnIntoSoulBasaltKeepingTheAxis() {
		BlockState log = NewechoerModBlocks.ECHOER_WOOD_LOG.m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X);
		BlockState basalt = NewechoerModBlocks.SOUL_BASALT.m_49966_();
		for (int y = 118; y <= 125; y++) {
			level.m_7731_(new BlockPos(700, y, 700), log, 3);
			level.m_7731_(new BlockPos(710, y, 700), Blocks.f_50069_.m_49966_(), 3);
		}
		DeethStickProjectileHitsBlockProcedure.execute(level, 700, 120, 700);
		DeethStickProjectileHitsBlockProcedure.execute(level, 710, 120, 700);
		for (int y = 118; y <= 125; y++) {
			// A hit at y 120 changes y 119 to 124, one below and four above; 118 and 125 keep
			// their original block.
			boolean hit = y >= 119 && y <= 124;
			// assertSame works because each block has one shared state instance per combination of
			// properties.
			assertSame(hit ? basalt.m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X) : log, level.m_8055_(new BlockPos(700, y, 700)), "log " + y);
			assertSame(hit ? basalt : Blocks.f_50069_.m_49966_(), level.m_8055_(new BlockPos(710, y, 700)), "stone " + y);
		}
	}
}
