/*
 * Draws VortexEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/vortex.png in the hellaverse namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.VortexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VortexRenderer extends HellaverseMonsterRenderer<VortexEntity> {
	public VortexRenderer(EntityRendererProvider.Context context) {
		super(context, "vortex");
	}
}
