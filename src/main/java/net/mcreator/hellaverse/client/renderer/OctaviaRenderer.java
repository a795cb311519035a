/*
 * Draws OctaviaEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/octavia.png in the hellaverse namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.OctaviaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OctaviaRenderer extends HellaverseMonsterRenderer<OctaviaEntity> {
	public OctaviaRenderer(EntityRendererProvider.Context context) {
		super(context, "octavia");
	}
}
