// Plain stand-in for Minecraft 1.17.1's net.minecraft.core.BlockPos (not the game's code).
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super(x, y, z);
	}

	/**
	 * This always builds a new position, even for a zero offset, where the game returns this same
	 * object.
	 */
	public BlockPos m_142082_(int dx, int dy, int dz) {
		return new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz);
	}

	public BlockPos m_7494_() {
		return m_142300_(Direction.UP);
	}

	public BlockPos m_6630_(int n) {
		return m_5484_(Direction.UP, n);
	}

	public BlockPos m_7495_() {
		return m_142300_(Direction.DOWN);
	}

	public BlockPos m_142127_() {
		return m_142300_(Direction.NORTH);
	}

	public BlockPos m_142128_() {
		return m_142300_(Direction.SOUTH);
	}

	public BlockPos m_142125_() {
		return m_142300_(Direction.WEST);
	}

	public BlockPos m_142126_() {
		return m_142300_(Direction.EAST);
	}

	public BlockPos m_142300_(Direction d) {
		return m_5484_(d, 1);
	}

	public BlockPos m_5484_(Direction d, int n) {
		return m_142082_(d.m_122429_() * n, d.m_122430_() * n, d.m_122431_() * n);
	}
}
