/*
 * Ties a plain HellaverseMonster character to the ALASTORIA registry entry, with no behaviour of
 * its own beyond the base class.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlastoriaEntity extends HellaverseMonster {
	public AlastoriaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellaverseModEntities.ALASTORIA.get(), world);
	}

	public AlastoriaEntity(EntityType<AlastoriaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs ALASTORIA.get() to resolve when called; the placement rules themselves live in
	 * registerSpawnPlacement.
	 */
	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.ALASTORIA.get());
	}
}
