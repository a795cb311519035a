/*
 * Draws CharlieEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/charlie.png in the hellaverse namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.CharlieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CharlieRenderer extends HellaverseMonsterRenderer<CharlieEntity> {
	public CharlieRenderer(EntityRendererProvider.Context context) {
		super(context, "charlie");
	}
}
