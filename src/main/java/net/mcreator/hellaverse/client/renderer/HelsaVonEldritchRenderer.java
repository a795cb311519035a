/*
 * Draws every HelsaVonEldritchEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/helsa_von_eldritch.png in the hellaverse texture namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.HelsaVonEldritchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HelsaVonEldritchRenderer extends HellaverseMonsterRenderer<HelsaVonEldritchEntity> {
	public HelsaVonEldritchRenderer(EntityRendererProvider.Context context) {
		super(context, "helsa_von_eldritch");
	}
}
