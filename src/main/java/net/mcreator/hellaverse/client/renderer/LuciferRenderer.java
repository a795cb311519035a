/*
 * Draws LuciferEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/lucifer.png in the hellaverse namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.LuciferEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LuciferRenderer extends HellaverseMonsterRenderer<LuciferEntity> {
	public LuciferRenderer(EntityRendererProvider.Context context) {
		super(context, "lucifer");
	}
}
