/*
 * Draws CrimsonEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/crimson.png in the hellaverse namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.CrimsonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrimsonRenderer extends HellaverseMonsterRenderer<CrimsonEntity> {
	public CrimsonRenderer(EntityRendererProvider.Context context) {
		super(context, "crimson");
	}
}
