/*
 * Draws Overlord2Entity with the shared humanoid renderer, reading its skin from
 * textures/entities/overlord_2.png in the hellaverse namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.Overlord2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Overlord2Renderer extends HellaverseMonsterRenderer<Overlord2Entity> {
	public Overlord2Renderer(EntityRendererProvider.Context context) {
		super(context, "overlord_2");
	}
}
