/*
 * Draws VaggieEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/vaggie.png in the hellaverse namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.VaggieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VaggieRenderer extends HellaverseMonsterRenderer<VaggieEntity> {
	public VaggieRenderer(EntityRendererProvider.Context context) {
		super(context, "vaggie");
	}
}
