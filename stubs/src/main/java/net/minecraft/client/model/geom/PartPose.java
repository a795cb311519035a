// Plain stand-in for Minecraft's PartPose: a part's offset from its parent, in sixteenths of a block.
package net.minecraft.client.model.geom;

public class PartPose {
	public final float f_171405_, f_171406_, f_171407_;

	/**
	 * Holds no rotation, unlike Minecraft.
	 */
	private PartPose(float x, float y, float z) {
		f_171405_ = x;
		f_171406_ = y;
		f_171407_ = z;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
