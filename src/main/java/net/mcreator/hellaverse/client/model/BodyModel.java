/*
 * Base for single-part entity models: each subclass supplies a layer with a part called body, and
 * this class renders that part whole, with no animation.
 */
package net.mcreator.hellaverse.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * Shared base of the mod's one-part models: the baked "body" part, not posed, rendered whole.
 */
public abstract class BodyModel extends EntityModel<Entity> {
	public final ModelPart body;

	protected BodyModel(ModelPart root) {
		// Every subclass layer must name its part body so that this lookup finds it.
		this.body = root.m_171324_("body");
	}

	/**
	 * Left empty, so the part keeps its baked pose whatever the entity does.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Colour and alpha pass straight through, so tinting is left to the caller.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
