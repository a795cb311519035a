/*
 * Draws CryminiEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/crymini.png in the hellaverse namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.CryminiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CryminiRenderer extends HellaverseMonsterRenderer<CryminiEntity> {
	public CryminiRenderer(EntityRendererProvider.Context context) {
		super(context, "crymini");
	}
}
