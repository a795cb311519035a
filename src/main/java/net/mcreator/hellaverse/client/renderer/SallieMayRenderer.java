/*
 * Draws SallieMayEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/sallie_may.png in the hellaverse namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.SallieMayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SallieMayRenderer extends HellaverseMonsterRenderer<SallieMayEntity> {
	public SallieMayRenderer(EntityRendererProvider.Context context) {
		super(context, "sallie_may");
	}
}
