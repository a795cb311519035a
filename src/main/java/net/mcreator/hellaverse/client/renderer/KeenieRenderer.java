/*
 * Draws KeenieEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/keenie.png in the hellaverse namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.KeenieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KeenieRenderer extends HellaverseMonsterRenderer<KeenieEntity> {
	public KeenieRenderer(EntityRendererProvider.Context context) {
		super(context, "keenie");
	}
}
