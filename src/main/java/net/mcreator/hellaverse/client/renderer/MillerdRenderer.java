/*
 * Draws MillerdEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/millerd.png in the hellaverse namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.MillerdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MillerdRenderer extends HellaverseMonsterRenderer<MillerdEntity> {
	public MillerdRenderer(EntityRendererProvider.Context context) {
		super(context, "millerd");
	}
}
