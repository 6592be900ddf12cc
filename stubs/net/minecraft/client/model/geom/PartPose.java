// Engine stand-in.
package net.minecraft.client.model.geom;

public class PartPose {
	/**
	 * Both factories return null here rather than a pose.
	 */
	public static PartPose m_171419_(float x, float y, float z) { return null; }
	public static PartPose m_171423_(float x, float y, float z, float xr, float yr, float zr) { return null; }
}
