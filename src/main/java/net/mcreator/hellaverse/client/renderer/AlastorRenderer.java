/*
 * Draws AlastorEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/alastor.png in the hellaverse namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.AlastorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlastorRenderer extends HellaverseMonsterRenderer<AlastorEntity> {
	public AlastorRenderer(EntityRendererProvider.Context context) {
		super(context, "alastor");
	}
}
