/*
 * Draws AracknissEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/arackniss.png in the hellaverse namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.AracknissEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AracknissRenderer extends HellaverseMonsterRenderer<AracknissEntity> {
	public AracknissRenderer(EntityRendererProvider.Context context) {
		super(context, "arackniss");
	}
}
