/*
 * Draws WomanBlitzEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/woman_blitz.png in the hellaverse texture namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.WomanBlitzEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WomanBlitzRenderer extends HellaverseMonsterRenderer<WomanBlitzEntity> {
	public WomanBlitzRenderer(EntityRendererProvider.Context context) {
		super(context, "woman_blitz");
	}
}
