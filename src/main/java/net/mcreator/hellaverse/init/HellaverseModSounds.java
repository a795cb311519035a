/*
 * Registers fourteen sound events in a Forge deferred register under the "hellaverse" namespace.
 * Each event is created from a ResourceLocation whose path is the same as its registry name. The
 * id the game stores and the location the sound event carries therefore agree. The client plays
 * the audio through the entry under that id in the namespace's sounds definition.
 */
package net.mcreator.hellaverse.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HellaverseModSounds {
	/**
	 * This REGISTRY has to be registered on the mod event bus before any of the RegistryObjects
	 * below can return a SoundEvent from get().
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hellaverse");
	/**
	 * The registry name and the location path must match. Here "addict" gives hellaverse:addict
	 * for both; if they differed, the registered id and the event's own location would disagree.
	 */
	public static final RegistryObject<SoundEvent> ADDICT = REGISTRY.register("addict", () -> SoundEvent.m_262824_(new ResourceLocation("hellaverse", "addict")));
	/**
	 * The same static factory is used for every entry, so every sound in this class is built the
	 * same way. Only the name changes from line to line.
	 */
	public static final RegistryObject<SoundEvent> INSIDEOFEVERYDEMON = REGISTRY.register("insideofeverydemon", () -> SoundEvent.m_262824_(new ResourceLocation("hellaverse", "insideofeverydemon")));
	public static final RegistryObject<SoundEvent> OH_MILLIE = REGISTRY.register("oh_millie", () -> SoundEvent.m_262824_(new ResourceLocation("hellaverse", "oh_millie")));
	public static final RegistryObject<SoundEvent> COTTON_CANDY = REGISTRY.register("cotton_candy", () -> SoundEvent.m_262824_(new ResourceLocation("hellaverse", "cotton_candy")));
	public static final RegistryObject<SoundEvent> MONSTERS_BALL = REGISTRY.register("monsters_ball", () -> SoundEvent.m_262824_(new ResourceLocation("hellaverse", "monsters_ball")));
	public static final RegistryObject<SoundEvent> INSANE = REGISTRY.register("insane", () -> SoundEvent.m_262824_(new ResourceLocation("hellaverse", "insane")));
	public static final RegistryObject<SoundEvent> NOTICE = REGISTRY.register("notice", () -> SoundEvent.m_262824_(new ResourceLocation("hellaverse", "notice")));
	public static final RegistryObject<SoundEvent> CROOKED = REGISTRY.register("crooked", () -> SoundEvent.m_262824_(new ResourceLocation("hellaverse", "crooked")));
	public static final RegistryObject<SoundEvent> KLOWN = REGISTRY.register("klown", () -> SoundEvent.m_262824_(new ResourceLocation("hellaverse", "klown")));
	public static final RegistryObject<SoundEvent> LOOK = REGISTRY.register("look", () -> SoundEvent.m_262824_(new ResourceLocation("hellaverse", "look")));
	public static final RegistryObject<SoundEvent> REPRISE = REGISTRY.register("reprise", () -> SoundEvent.m_262824_(new ResourceLocation("hellaverse", "reprise")));
	/**
	 * Registry names must be lowercase with underscores, so "crashing_a_wedding" keeps its
	 * underscores in both the id and the location path.
	 */
	public static final RegistryObject<SoundEvent> CRASHING_A_WEDDING = REGISTRY.register("crashing_a_wedding", () -> SoundEvent.m_262824_(new ResourceLocation("hellaverse", "crashing_a_wedding")));
	public static final RegistryObject<SoundEvent> HAPPYHAYINHELL = REGISTRY.register("happyhayinhell", () -> SoundEvent.m_262824_(new ResourceLocation("hellaverse", "happyhayinhell")));
	/**
	 * JINGLE is the last entry. A new sound needs a line like these, with the same string used
	 * twice and a matching entry in the sounds definition.
	 */
	public static final RegistryObject<SoundEvent> JINGLE = REGISTRY.register("jingle", () -> SoundEvent.m_262824_(new ResourceLocation("hellaverse", "jingle")));
}
