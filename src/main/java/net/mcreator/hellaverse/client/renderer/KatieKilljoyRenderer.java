/*
 * Draws KatieKilljoyEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/katie_killjoy.png in the hellaverse texture namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.KatieKilljoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KatieKilljoyRenderer extends HellaverseMonsterRenderer<KatieKilljoyEntity> {
	public KatieKilljoyRenderer(EntityRendererProvider.Context context) {
		super(context, "katie_killjoy");
	}
}
