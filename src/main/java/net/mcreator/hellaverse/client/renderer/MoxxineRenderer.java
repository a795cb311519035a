/*
 * Draws MoxxineEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/moxxine.png in the hellaverse namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.MoxxineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MoxxineRenderer extends HellaverseMonsterRenderer<MoxxineEntity> {
	public MoxxineRenderer(EntityRendererProvider.Context context) {
		super(context, "moxxine");
	}
}
