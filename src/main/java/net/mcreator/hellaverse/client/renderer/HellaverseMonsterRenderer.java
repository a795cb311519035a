/*
 * Common renderer for the character mobs: each subclass passes only a name, and every entity of
 * that type is drawn with a humanoid model baked from a fixed vanilla layer and one texture chosen
 * from that name.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.HellaverseMonster;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shared renderer of the characters: a humanoid model with the texture named after the character.
 */
public class HellaverseMonsterRenderer<T extends HellaverseMonster> extends HumanoidMobRenderer<T, HumanoidModel<T>> {
	/**
	 * Resolved once in the constructor and shared by every entity this renderer draws.
	 */
	private final ResourceLocation texture;

	public HellaverseMonsterRenderer(EntityRendererProvider.Context context, String name) {
		// The 0.5 is the radius of the shadow drawn under the mob.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// For example, the name alastor gives hellaverse:textures/entities/alastor.png.
		this.texture = new ResourceLocation("hellaverse", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		// Returns the same texture regardless of the entity's state.
		return texture;
	}
}
