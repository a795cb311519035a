/*
 * Draws every QueenBeelzebubEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/queen_beelzebub.png in the hellaverse texture namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.QueenBeelzebubEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class QueenBeelzebubRenderer extends HellaverseMonsterRenderer<QueenBeelzebubEntity> {
	public QueenBeelzebubRenderer(EntityRendererProvider.Context context) {
		super(context, "queen_beelzebub");
	}
}
