/*
 * Draws CollinEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/collin.png in the hellaverse namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.CollinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CollinRenderer extends HellaverseMonsterRenderer<CollinEntity> {
	public CollinRenderer(EntityRendererProvider.Context context) {
		super(context, "collin");
	}
}
