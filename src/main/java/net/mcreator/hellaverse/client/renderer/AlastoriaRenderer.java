/*
 * Draws AlastoriaEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/alastoria.png in the hellaverse namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.AlastoriaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlastoriaRenderer extends HellaverseMonsterRenderer<AlastoriaEntity> {
	public AlastoriaRenderer(EntityRendererProvider.Context context) {
		super(context, "alastoria");
	}
}
