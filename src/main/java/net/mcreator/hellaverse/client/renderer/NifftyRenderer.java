/*
 * Draws NifftyEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/niffty.png in the hellaverse namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.NifftyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NifftyRenderer extends HellaverseMonsterRenderer<NifftyEntity> {
	public NifftyRenderer(EntityRendererProvider.Context context) {
		super(context, "niffty");
	}
}
