/*
 * Draws SirPentiousEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/sir_pentious.png in the hellaverse texture namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.SirPentiousEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SirPentiousRenderer extends HellaverseMonsterRenderer<SirPentiousEntity> {
	public SirPentiousRenderer(EntityRendererProvider.Context context) {
		super(context, "sir_pentious");
	}
}
