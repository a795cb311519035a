/*
 * One-box model for the modeladamfull layer; its layer definition holds a single body cuboid,
 * which BodyModel renders unposed.
 */
package net.mcreator.hellaverse.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modeladamfull extends BodyModel {
	/**
	 * Key under which the baked result of createBodyLayer is looked up to build this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hellaverse", "modeladamfull"), "main");

	public Modeladamfull(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Box is 8 wide, 24 tall and 4 deep from corner (-4, -24, -2); the pivot at y 24 moves its
		// y range from -24..0 to 0..24, so it rises from the model's feet at 24 up to 0.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4f, -24f, -2f, 8f, 24f, 4f, CubeDeformation.f_171458_), PartPose.m_171419_(0f, 24f, 0f));
		// The texture sheet is 64 by 64, with the box's UVs starting at 0, 0.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
