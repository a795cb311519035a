/*
 * Draws MimzyEntity with the humanoid renderer, reading its skin from textures/entities/mimzy.png
 * in the hellaverse namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.MimzyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MimzyRenderer extends HellaverseMonsterRenderer<MimzyEntity> {
	public MimzyRenderer(EntityRendererProvider.Context context) {
		super(context, "mimzy");
	}
}
