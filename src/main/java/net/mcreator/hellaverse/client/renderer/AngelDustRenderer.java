/*
 * Draws AngelDustEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/angel_dust.png in the hellaverse namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.AngelDustEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AngelDustRenderer extends HellaverseMonsterRenderer<AngelDustEntity> {
	public AngelDustRenderer(EntityRendererProvider.Context context) {
		super(context, "angel_dust");
	}
}
