/*
 * Ties a plain HellaverseMonster character to the HELSA_VON_ELDRITCH registry entry, with no
 * behaviour of its own beyond the base class.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HelsaVonEldritchEntity extends HellaverseMonster {
	public HelsaVonEldritchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellaverseModEntities.HELSA_VON_ELDRITCH.get(), world);
	}

	public HelsaVonEldritchEntity(EntityType<HelsaVonEldritchEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs HELSA_VON_ELDRITCH.get() to resolve when called; the placement rules themselves live
	 * in registerSpawnPlacement.
	 */
	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.HELSA_VON_ELDRITCH.get());
	}
}
