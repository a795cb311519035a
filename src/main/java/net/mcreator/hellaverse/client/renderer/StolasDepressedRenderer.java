/*
 * Draws every StolasDepressedEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/stolas_depressed.png in the hellaverse texture namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.StolasDepressedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StolasDepressedRenderer extends HellaverseMonsterRenderer<StolasDepressedEntity> {
	public StolasDepressedRenderer(EntityRendererProvider.Context context) {
		super(context, "stolas_depressed");
	}
}
