/*
 * Draws LilithEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/lilith.png in the hellaverse namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.LilithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LilithRenderer extends HellaverseMonsterRenderer<LilithEntity> {
	public LilithRenderer(EntityRendererProvider.Context context) {
		super(context, "lilith");
	}
}
