/*
 * Draws LoonaEntity with the humanoid renderer, reading its skin from textures/entities/loona.png
 * in the hellaverse namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.LoonaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LoonaRenderer extends HellaverseMonsterRenderer<LoonaEntity> {
	public LoonaRenderer(EntityRendererProvider.Context context) {
		super(context, "loona");
	}
}
