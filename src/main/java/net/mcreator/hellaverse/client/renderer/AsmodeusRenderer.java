/*
 * Draws AsmodeusEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/asmodeus.png in the hellaverse namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.AsmodeusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AsmodeusRenderer extends HellaverseMonsterRenderer<AsmodeusEntity> {
	public AsmodeusRenderer(EntityRendererProvider.Context context) {
		super(context, "asmodeus");
	}
}
