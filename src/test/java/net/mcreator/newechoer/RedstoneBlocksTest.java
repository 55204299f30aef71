/*
 * Checks what three mod blocks build or remove around them when power arrives from a neighbour and
 * when it goes. Every assertion follows straight after a set() call, so each reaction must happen
 * within the neighbour updates of that placement, with no ticks in between. Each case works at its
 * own spot at y 120 in the one shared server level.
 */
package net.mcreator.newechoer;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newechoer.init.NewechoerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import standin.Host;

/** The redstone blocks, driven by a redstone block placed beside them and taken away. */
class RedstoneBlocksTest {
	static ServerLevel level;

	@BeforeAll
	static void boot() {
		Host.load();
		level = Host.server().m_129880_(Level.f_46428_);
	}

	private static void set(BlockPos pos, Block block) {
		// Flag 3 notifies neighbours, which is what lets the tested block react to the power block
		// placed or removed next to it.
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	private static Block at(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	// The generator's line along (dx, dz): six platforms each way, the positive side stopped by stone at +4.
	private static void checkGenerator(Block generator, int dx, int dz, BlockPos pos) {
		set(pos, generator);
		set(pos.m_142082_(4 * dx, 0, 4 * dz), Blocks.f_50069_);
		set(pos.m_7494_(), Blocks.f_50330_);
		for (int i = 1; i <= 6; i++) {
			// Stone at +4 stops the positive side: +1 to +3 become platforms, +4 stays stone, and
			// +5 and +6 stay air.
			assertSame(i < 4 ? NewechoerModBlocks.SOUL_PLATFORM : i == 4 ? Blocks.f_50069_ : Blocks.f_50016_, at(pos.m_142082_(i * dx, 0, i * dz)), "+" + i);
			// The negative side is unobstructed, so platforms run the full six blocks.
			assertSame(NewechoerModBlocks.SOUL_PLATFORM, at(pos.m_142082_(-i * dx, 0, -i * dz)), "-" + i);
		}
		// Position -7 stays air, so six is the reach. An offset of (dz, 0, dx), such as (0, 0, 1)
		// for the x-axis generator, stays air, so the line does not spread sideways.
		assertSame(Blocks.f_50016_, at(pos.m_142082_(-7 * dx, 0, -7 * dz)));
		assertSame(Blocks.f_50016_, at(pos.m_142082_(dz, 0, dx)));

		set(pos.m_7494_(), Blocks.f_50016_);
		for (int i = 1; i <= 6; i++) {
			// Once power is gone, every platform on both sides is removed, while the stone at +4
			// is left in place.
			assertSame(i == 4 ? Blocks.f_50069_ : Blocks.f_50016_, at(pos.m_142082_(i * dx, 0, i * dz)));
			assertSame(Blocks.f_50016_, at(pos.m_142082_(-i * dx, 0, -i * dz)));
		}
	}

	@Test
	void soulPlatformGeneratorsBuildAndClearTheirLines() {
		// One generator works along x and the other along z, so the same check runs with the axis
		// swapped.
		checkGenerator(NewechoerModBlocks.SOUL_PLATFORM_GENERATOR, 1, 0, new BlockPos(100, 120, 100));
		checkGenerator(NewechoerModBlocks.SOUL_GENERATER_Y, 0, 1, new BlockPos(200, 120, 200));
	}

	@Test
	void burningEchoerStoneLightsAndPutsOutFireAbove() {
		BlockPos pos = new BlockPos(300, 120, 300);
		set(pos, NewechoerModBlocks.BURNING_ECHOER_STONE);
		set(pos.m_142082_(1, 0, 0), Blocks.f_50330_);
		// Power from the side puts the block Blocks.f_50083_ on top, and removing the power clears
		// it again.
		assertSame(Blocks.f_50083_, at(pos.m_7494_()));
		set(pos.m_142082_(1, 0, 0), Blocks.f_50016_);
		assertSame(Blocks.f_50016_, at(pos.m_7494_()));
	}

	@Test
	void ecceliumGrowsOnlyWithASignalAndKeepsItsGrowth() {
		BlockPos pos = new BlockPos(400, 120, 400);
		set(pos, NewechoerModBlocks.ECCELIUM);
		set(pos.m_142082_(0, 0, 1), Blocks.f_50069_);
		// A plain stone neighbour gives no signal, so nothing grows above.
		assertSame(Blocks.f_50016_, at(pos.m_7494_()));
		set(pos.m_142082_(1, 0, 0), Blocks.f_50330_);
		assertSame(NewechoerModBlocks.ECCELIUM_GROWTH, at(pos.m_7494_()));
		set(pos.m_142082_(1, 0, 0), Blocks.f_50016_);
		// The growth stays after the power is removed, unlike the burning stone's block above.
		assertSame(NewechoerModBlocks.ECCELIUM_GROWTH, at(pos.m_7494_()));
	}
}
