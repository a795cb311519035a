/*
 * Draws MillieEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/millie.png in the hellaverse namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.MillieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MillieRenderer extends HellaverseMonsterRenderer<MillieEntity> {
	public MillieRenderer(EntityRendererProvider.Context context) {
		super(context, "millie");
	}
}
