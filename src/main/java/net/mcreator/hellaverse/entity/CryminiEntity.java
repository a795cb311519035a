/*
 * Ties a plain HellaverseMonster character to the CRYMINI registry entry, with no behaviour of its
 * own beyond the base class.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CryminiEntity extends HellaverseMonster {
	public CryminiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellaverseModEntities.CRYMINI.get(), world);
	}

	public CryminiEntity(EntityType<CryminiEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs CRYMINI.get() to resolve when called; the placement rules themselves live in
	 * registerSpawnPlacement.
	 */
	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.CRYMINI.get());
	}
}
