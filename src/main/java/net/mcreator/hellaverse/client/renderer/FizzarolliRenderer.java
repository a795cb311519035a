/*
 * Draws FizzarolliEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/fizzarolli.png in the hellaverse texture namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.FizzarolliEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FizzarolliRenderer extends HellaverseMonsterRenderer<FizzarolliEntity> {
	public FizzarolliRenderer(EntityRendererProvider.Context context) {
		super(context, "fizzarolli");
	}
}
