/*
 * Draws HumanVortexEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/human_vortex.png in the hellaverse texture namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.HumanVortexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HumanVortexRenderer extends HellaverseMonsterRenderer<HumanVortexEntity> {
	public HumanVortexRenderer(EntityRendererProvider.Context context) {
		super(context, "human_vortex");
	}
}
