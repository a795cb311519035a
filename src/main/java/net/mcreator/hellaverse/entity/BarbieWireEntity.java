/*
 * Ties a plain HellaverseMonster character to the BARBIE_WIRE registry entry, with no behaviour of
 * its own beyond the base class.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BarbieWireEntity extends HellaverseMonster {
	public BarbieWireEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellaverseModEntities.BARBIE_WIRE.get(), world);
	}

	public BarbieWireEntity(EntityType<BarbieWireEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs BARBIE_WIRE.get() to resolve when called; the placement rules themselves live in
	 * registerSpawnPlacement.
	 */
	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.BARBIE_WIRE.get());
	}
}
