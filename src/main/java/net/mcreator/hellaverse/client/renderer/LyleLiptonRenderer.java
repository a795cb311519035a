/*
 * Draws LyleLiptonEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/lyle_lipton.png in the hellaverse texture namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.LyleLiptonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LyleLiptonRenderer extends HellaverseMonsterRenderer<LyleLiptonEntity> {
	public LyleLiptonRenderer(EntityRendererProvider.Context context) {
		super(context, "lyle_lipton");
	}
}
