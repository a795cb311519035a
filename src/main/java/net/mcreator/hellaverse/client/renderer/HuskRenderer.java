/*
 * Draws HuskEntity with the humanoid renderer, reading its skin from textures/entities/husk.png in
 * the hellaverse namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.HuskEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HuskRenderer extends HellaverseMonsterRenderer<HuskEntity> {
	public HuskRenderer(EntityRendererProvider.Context context) {
		super(context, "husk");
	}
}
