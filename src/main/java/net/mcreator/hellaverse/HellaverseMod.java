/*
 * Mod entry point for the id hellaverse; all its setup happens in this constructor, which Forge
 * runs once while loading the mod.
 */
package net.mcreator.hellaverse;

import net.mcreator.hellaverse.init.HellaverseModBlocks;
import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.mcreator.hellaverse.init.HellaverseModFeatures;
import net.mcreator.hellaverse.init.HellaverseModItems;
import net.mcreator.hellaverse.init.HellaverseModPotions;
import net.mcreator.hellaverse.init.HellaverseModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs; it attaches each deferred register to the mod event bus.
 */
@Mod("hellaverse")
public class HellaverseMod {
	public HellaverseMod() {
		// Registries must join the mod event bus, where Forge fires its registry events, before
		// loading moves past construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// One register per kind of content; leaving one out means none of its entries exist in
		// game.
		HellaverseModSounds.REGISTRY.register(bus);
		HellaverseModBlocks.REGISTRY.register(bus);
		HellaverseModItems.REGISTRY.register(bus);
		HellaverseModEntities.REGISTRY.register(bus);
		HellaverseModPotions.REGISTRY.register(bus);
		HellaverseModFeatures.REGISTRY.register(bus);
	}
}
