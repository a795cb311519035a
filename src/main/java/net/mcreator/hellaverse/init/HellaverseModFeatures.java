/*
 * Registers one world-generation feature type, HolyoreFeature, in a Forge deferred register under
 * the "hellaverse" namespace.
 */
package net.mcreator.hellaverse.init;

import net.mcreator.hellaverse.world.features.ores.HolyoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HellaverseModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "hellaverse");
	/**
	 * HolyoreFeature::new acts as the supplier, so the feature is constructed when the feature
	 * registry event runs.
	 */
	public static final RegistryObject<Feature<?>> HOLYORE = REGISTRY.register("holyore", HolyoreFeature::new);
}
