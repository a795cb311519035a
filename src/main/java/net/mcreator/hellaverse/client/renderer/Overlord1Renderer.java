/*
 * Draws Overlord1Entity with the shared humanoid renderer, reading its skin from
 * textures/entities/overlord_1.png in the hellaverse namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.Overlord1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Overlord1Renderer extends HellaverseMonsterRenderer<Overlord1Entity> {
	public Overlord1Renderer(EntityRendererProvider.Context context) {
		super(context, "overlord_1");
	}
}
