// Plain stand-in for Minecraft's ModelPart: its boxes and child parts, rendered as the vertices of each box face.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	/**
	 * Each cube is its lowest corner and its highest corner: x, y, z, x, y, z.
	 */
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Ignores the pose stack and adds only part offsets; Minecraft's ModelPart translates and
	 * rotates through it.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		render(buffer, packedLight, packedOverlay, new float[]{red, green, blue, alpha}, new float[3]);
	}

	private void render(VertexConsumer buffer, int light, int overlay, float[] color, float[] parentOffset) {
		float[] offset = {parentOffset[0] + pose.f_171405_, parentOffset[1] + pose.f_171406_, parentOffset[2] + pose.f_171407_};
		for (float[] cube : cubes) {
			for (int axis = 0; axis < 3; axis++) {
				for (int side = 0; side < 2; side++) {
					for (int corner = 0; corner < 4; corner++) {
						float[] p = new float[3], normal = new float[3];
						p[axis] = cube[axis + 3 * side];
						p[(axis + 1) % 3] = cube[(axis + 1) % 3 + 3 * (corner & 1)];
						p[(axis + 2) % 3] = cube[(axis + 2) % 3 + 3 * (corner >> 1)];
						normal[axis] = side * 2 - 1;
						// UV is always 0 here, unlike Minecraft, which passes each face's texture
						// coordinates.
						buffer.m_5954_((offset[0] + p[0]) / 16f, (offset[1] + p[1]) / 16f, (offset[2] + p[2]) / 16f, color[0], color[1], color[2], color[3], 0, 0, overlay, light, normal[0],
								normal[1], normal[2]);
					}
				}
			}
		}
		children.values().forEach(child -> child.render(buffer, light, overlay, color, offset));
	}
}
