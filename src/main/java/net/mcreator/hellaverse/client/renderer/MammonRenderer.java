/*
 * Draws MammonEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/mammon.png in the hellaverse namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.MammonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MammonRenderer extends HellaverseMonsterRenderer<MammonEntity> {
	public MammonRenderer(EntityRendererProvider.Context context) {
		super(context, "mammon");
	}
}
