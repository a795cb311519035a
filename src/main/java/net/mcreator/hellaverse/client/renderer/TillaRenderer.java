/*
 * Draws TillaEntity with the humanoid renderer, reading its skin from textures/entities/tilla.png
 * in the hellaverse namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.TillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TillaRenderer extends HellaverseMonsterRenderer<TillaEntity> {
	public TillaRenderer(EntityRendererProvider.Context context) {
		super(context, "tilla");
	}
}
