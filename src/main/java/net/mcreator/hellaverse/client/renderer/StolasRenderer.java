/*
 * Draws StolasEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/stolas.png in the hellaverse namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.StolasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StolasRenderer extends HellaverseMonsterRenderer<StolasEntity> {
	public StolasRenderer(EntityRendererProvider.Context context) {
		super(context, "stolas");
	}
}
