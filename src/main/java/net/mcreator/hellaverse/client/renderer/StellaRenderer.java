/*
 * Draws StellaEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/stella.png in the hellaverse namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.StellaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StellaRenderer extends HellaverseMonsterRenderer<StellaEntity> {
	public StellaRenderer(EntityRendererProvider.Context context) {
		super(context, "stella");
	}
}
