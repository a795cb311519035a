/*
 * Draws VerosikaEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/verosika.png in the hellaverse namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.VerosikaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VerosikaRenderer extends HellaverseMonsterRenderer<VerosikaEntity> {
	public VerosikaRenderer(EntityRendererProvider.Context context) {
		super(context, "verosika");
	}
}
