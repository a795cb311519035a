/*
 * Draws ZestrialMordeEntity with the shared humanoid renderer, reading its skin from
 * textures/entities/zestrial_morde.png in the hellaverse texture namespace.
 */
package net.mcreator.hellaverse.client.renderer;

import net.mcreator.hellaverse.entity.ZestrialMordeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZestrialMordeRenderer extends HellaverseMonsterRenderer<ZestrialMordeEntity> {
	public ZestrialMordeRenderer(EntityRendererProvider.Context context) {
		super(context, "zestrial_morde");
	}
}
