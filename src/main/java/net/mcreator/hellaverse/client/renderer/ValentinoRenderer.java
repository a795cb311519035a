/*
 * Draws ValentinoEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/valentino.png in the hellaverse namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.ValentinoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ValentinoRenderer extends HellaverseMonsterRenderer<ValentinoEntity> {
	public ValentinoRenderer(EntityRendererProvider.Context context) {
		super(context, "valentino");
	}
}
