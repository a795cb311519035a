/*
 * On the client only, binds the layer locations of two model classes to their body-layer
 * factories, so that renderers can later bake those models from their LAYER_LOCATION.
 */
package net.mcreator.hellaverse.init;

import net.mcreator.hellaverse.client.model.Modeladamfull;
import net.mcreator.hellaverse.client.model.Modelexorcisthorns;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HellaverseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a reference and not called here. The definition is built
		// when the client collects layer definitions, and LAYER_LOCATION must match the one the
		// renderer asks for.
		event.registerLayerDefinition(Modeladamfull.LAYER_LOCATION, Modeladamfull::createBodyLayer);
		event.registerLayerDefinition(Modelexorcisthorns.LAYER_LOCATION, Modelexorcisthorns::createBodyLayer);
	}
}
