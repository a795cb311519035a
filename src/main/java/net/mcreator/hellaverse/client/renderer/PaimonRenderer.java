/*
 * Draws PaimonEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/paimon.png in the hellaverse namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.PaimonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PaimonRenderer extends HellaverseMonsterRenderer<PaimonEntity> {
	public PaimonRenderer(EntityRendererProvider.Context context) {
		super(context, "paimon");
	}
}
