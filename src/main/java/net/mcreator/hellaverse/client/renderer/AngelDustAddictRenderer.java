/*
 * Draws every AngelDustAddictEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/angel_dust_addict.png in the hellaverse texture namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.AngelDustAddictEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AngelDustAddictRenderer extends HellaverseMonsterRenderer<AngelDustAddictEntity> {
	public AngelDustAddictRenderer(EntityRendererProvider.Context context) {
		super(context, "angel_dust_addict");
	}
}
