/*
 * Draws every CarmillaCarmineEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/carmilla_carmine.png in the hellaverse texture namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.CarmillaCarmineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CarmillaCarmineRenderer extends HellaverseMonsterRenderer<CarmillaCarmineEntity> {
	public CarmillaCarmineRenderer(EntityRendererProvider.Context context) {
		super(context, "carmilla_carmine");
	}
}
