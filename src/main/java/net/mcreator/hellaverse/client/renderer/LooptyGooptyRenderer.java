/*
 * Draws LooptyGooptyEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/loopty_goopty.png in the hellaverse texture namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.LooptyGooptyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LooptyGooptyRenderer extends HellaverseMonsterRenderer<LooptyGooptyEntity> {
	public LooptyGooptyRenderer(EntityRendererProvider.Context context) {
		super(context, "loopty_goopty");
	}
}
