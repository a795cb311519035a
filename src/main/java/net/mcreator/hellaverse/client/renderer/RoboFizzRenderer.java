/*
 * Draws RoboFizzEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/robo_fizz.png in the hellaverse namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.RoboFizzEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RoboFizzRenderer extends HellaverseMonsterRenderer<RoboFizzEntity> {
	public RoboFizzRenderer(EntityRendererProvider.Context context) {
		super(context, "robo_fizz");
	}
}
