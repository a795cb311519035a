/*
 * Draws BaxterEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/baxter.png in the hellaverse namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.BaxterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BaxterRenderer extends HellaverseMonsterRenderer<BaxterEntity> {
	public BaxterRenderer(EntityRendererProvider.Context context) {
		super(context, "baxter");
	}
}
