/*
 * Draws StrikerEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/striker.png in the hellaverse namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.StrikerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StrikerRenderer extends HellaverseMonsterRenderer<StrikerEntity> {
	public StrikerRenderer(EntityRendererProvider.Context context) {
		super(context, "striker");
	}
}
