/*
 * Draws TomTrenchEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/tom_trench.png in the hellaverse namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.TomTrenchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TomTrenchRenderer extends HellaverseMonsterRenderer<TomTrenchEntity> {
	public TomTrenchRenderer(EntityRendererProvider.Context context) {
		super(context, "tom_trench");
	}
}
