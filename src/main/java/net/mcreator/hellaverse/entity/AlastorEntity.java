/*
 * Ties a plain HellaverseMonster character to the ALASTOR registry entry, with no behaviour of its
 * own beyond the base class.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlastorEntity extends HellaverseMonster {
	public AlastorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellaverseModEntities.ALASTOR.get(), world);
	}

	public AlastorEntity(EntityType<AlastorEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs ALASTOR.get() to resolve when called; the placement rules themselves live in
	 * registerSpawnPlacement.
	 */
	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.ALASTOR.get());
	}
}
