/*
 * Draws VelvetteEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/velvette.png in the hellaverse namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.VelvetteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VelvetteRenderer extends HellaverseMonsterRenderer<VelvetteEntity> {
	public VelvetteRenderer(EntityRendererProvider.Context context) {
		super(context, "velvette");
	}
}
