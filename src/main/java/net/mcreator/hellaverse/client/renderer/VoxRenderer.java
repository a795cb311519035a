/*
 * Draws VoxEntity with the humanoid renderer, reading its skin from textures/entities/vox.png in
 * the hellaverse namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.VoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VoxRenderer extends HellaverseMonsterRenderer<VoxEntity> {
	public VoxRenderer(EntityRendererProvider.Context context) {
		super(context, "vox");
	}
}
