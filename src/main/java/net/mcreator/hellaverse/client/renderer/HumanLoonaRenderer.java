/*
 * Draws HumanLoonaEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/human_loona.png in the hellaverse texture namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.HumanLoonaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HumanLoonaRenderer extends HellaverseMonsterRenderer<HumanLoonaEntity> {
	public HumanLoonaRenderer(EntityRendererProvider.Context context) {
		super(context, "human_loona");
	}
}
