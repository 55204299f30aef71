// Plain stand-in for Minecraft 1.17.1's net.minecraft.client.model.geom.PartPose (not the game's code).
package net.minecraft.client.model.geom;

public final class PartPose {
	public static final PartPose f_171404_ = m_171423_(0, 0, 0, 0, 0, 0);
	public final float f_171408_, f_171409_, f_171410_;

	private PartPose(float xRot, float yRot, float zRot) {
		f_171408_ = xRot;
		f_171409_ = yRot;
		f_171410_ = zRot;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return m_171423_(x, y, z, 0, 0, 0);
	}

	/**
	 * The position is dropped here; the game's pose keeps it.
	 */
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(xRot, yRot, zRot);
	}
}
