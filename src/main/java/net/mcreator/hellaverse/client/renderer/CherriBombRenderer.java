/*
 * Draws CherriBombEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/cherri_bomb.png in the hellaverse texture namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.CherriBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CherriBombRenderer extends HellaverseMonsterRenderer<CherriBombEntity> {
	public CherriBombRenderer(EntityRendererProvider.Context context) {
		super(context, "cherri_bomb");
	}
}
