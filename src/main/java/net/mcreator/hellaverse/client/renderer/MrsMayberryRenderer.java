/*
 * Draws MrsMayberryEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/mrs_mayberry.png in the hellaverse texture namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.MrsMayberryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MrsMayberryRenderer extends HellaverseMonsterRenderer<MrsMayberryEntity> {
	public MrsMayberryRenderer(EntityRendererProvider.Context context) {
		super(context, "mrs_mayberry");
	}
}
