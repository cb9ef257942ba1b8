// Stand-in for Minecraft's PartPose: only what the Sonic mod calls.
package net.minecraft.client.model.geom;

/** Where a model part sits in its parent and how it is turned (radians). */
public class PartPose {
	/** ZERO */
	public static final PartPose f_171404_ = m_171419_(0, 0, 0);
	/** x */
	public final float f_171405_;
	/** y */
	public final float f_171406_;
	/** z */
	public final float f_171407_;
	/** xRot */
	public final float f_171408_;
	/** yRot */
	public final float f_171409_;
	/** zRot */
	public final float f_171410_;

	private PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
		this.f_171405_ = x;
		this.f_171406_ = y;
		this.f_171407_ = z;
		this.f_171408_ = xRot;
		this.f_171409_ = yRot;
		this.f_171410_ = zRot;
	}

	/** offset */
	public static PartPose m_171419_(float x, float y, float z) {
		return m_171423_(x, y, z, 0, 0, 0);
	}

	/** offsetAndRotation */
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z, xRot, yRot, zRot);
	}
}
