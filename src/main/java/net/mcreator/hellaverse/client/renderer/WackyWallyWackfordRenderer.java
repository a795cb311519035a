/*
 * Draws every WackyWallyWackfordEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/wacky_wally_wackford.png in the hellaverse texture namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.WackyWallyWackfordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WackyWallyWackfordRenderer extends HellaverseMonsterRenderer<WackyWallyWackfordEntity> {
	public WackyWallyWackfordRenderer(EntityRendererProvider.Context context) {
		super(context, "wacky_wally_wackford");
	}
}
