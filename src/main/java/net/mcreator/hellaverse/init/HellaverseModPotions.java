/*
 * Registers one potion that applies four effect instances at once, under the "hellaverse"
 * namespace.
 */
package net.mcreator.hellaverse.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HellaverseModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "hellaverse");
	/**
	 * Each MobEffectInstance takes the effect, a duration in ticks, an amplifier, the ambient flag
	 * and the visible flag. With 20 ticks per second, 10 ticks is half a second and the third
	 * effect lasts one tick. Amplifier 1 shows as level II, and the two false flags turn off the
	 * ambient marking and the particles.
	 */
	public static final RegistryObject<Potion> CHEAPBOOZE = REGISTRY.register("cheapbooze",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19613_, 10, 1, false, false), new MobEffectInstance(MobEffects.f_19599_, 10, 1, false, false), new MobEffectInstance(MobEffects.f_19604_, 1, 1, false, false), new MobEffectInstance(MobEffects.f_19621_, 10, 1, false, false)));
}
