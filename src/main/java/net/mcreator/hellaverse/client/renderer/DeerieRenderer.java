/*
 * Draws DeerieEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/deerie.png in the hellaverse namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.DeerieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DeerieRenderer extends HellaverseMonsterRenderer<DeerieEntity> {
	public DeerieRenderer(EntityRendererProvider.Context context) {
		super(context, "deerie");
	}
}
