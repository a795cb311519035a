/*
 * Draws AndrealphusEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/andrealphus.png in the hellaverse texture namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.AndrealphusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AndrealphusRenderer extends HellaverseMonsterRenderer<AndrealphusEntity> {
	public AndrealphusRenderer(EntityRendererProvider.Context context) {
		super(context, "andrealphus");
	}
}
