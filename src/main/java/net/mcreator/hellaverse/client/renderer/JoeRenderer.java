/*
 * Draws JoeEntity with the humanoid renderer, reading its skin from textures/entities/joe.png in
 * the hellaverse namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.JoeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JoeRenderer extends HellaverseMonsterRenderer<JoeEntity> {
	public JoeRenderer(EntityRendererProvider.Context context) {
		super(context, "joe");
	}
}
