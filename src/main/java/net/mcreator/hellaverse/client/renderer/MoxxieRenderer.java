/*
 * Draws MoxxieEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/moxxie.png in the hellaverse namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.MoxxieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MoxxieRenderer extends HellaverseMonsterRenderer<MoxxieEntity> {
	public MoxxieRenderer(EntityRendererProvider.Context context) {
		super(context, "moxxie");
	}
}
