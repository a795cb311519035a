/*
 * Draws BlitzoEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/blitzo.png in the hellaverse namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.BlitzoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlitzoRenderer extends HellaverseMonsterRenderer<BlitzoEntity> {
	public BlitzoRenderer(EntityRendererProvider.Context context) {
		super(context, "blitzo");
	}
}
