/*
 * Draws CletusEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/cletus.png in the hellaverse namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.CletusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CletusRenderer extends HellaverseMonsterRenderer<CletusEntity> {
	public CletusRenderer(EntityRendererProvider.Context context) {
		super(context, "cletus");
	}
}
