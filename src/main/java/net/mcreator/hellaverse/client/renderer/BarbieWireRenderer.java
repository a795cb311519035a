/*
 * Draws BarbieWireEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/barbie_wire.png in the hellaverse texture namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.BarbieWireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BarbieWireRenderer extends HellaverseMonsterRenderer<BarbieWireEntity> {
	public BarbieWireRenderer(EntityRendererProvider.Context context) {
		super(context, "barbie_wire");
	}
}
