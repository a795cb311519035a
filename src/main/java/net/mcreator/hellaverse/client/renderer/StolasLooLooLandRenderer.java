/*
 * Draws every StolasLooLooLandEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/stolas_loo_loo_land.png in the hellaverse texture namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.StolasLooLooLandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StolasLooLooLandRenderer extends HellaverseMonsterRenderer<StolasLooLooLandEntity> {
	public StolasLooLooLandRenderer(EntityRendererProvider.Context context) {
		super(context, "stolas_loo_loo_land");
	}
}
