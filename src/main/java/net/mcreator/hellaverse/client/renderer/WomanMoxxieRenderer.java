/*
 * Draws WomanMoxxieEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/woman_moxxie.png in the hellaverse texture namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.WomanMoxxieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WomanMoxxieRenderer extends HellaverseMonsterRenderer<WomanMoxxieEntity> {
	public WomanMoxxieRenderer(EntityRendererProvider.Context context) {
		super(context, "woman_moxxie");
	}
}
