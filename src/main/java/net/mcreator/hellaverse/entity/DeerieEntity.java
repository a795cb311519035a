/*
 * Ties a plain HellaverseMonster character to the DEERIE registry entry, with no behaviour of its
 * own beyond the base class.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeerieEntity extends HellaverseMonster {
	public DeerieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellaverseModEntities.DEERIE.get(), world);
	}

	public DeerieEntity(EntityType<DeerieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs DEERIE.get() to resolve when called; the placement rules themselves live in
	 * registerSpawnPlacement.
	 */
	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.DEERIE.get());
	}
}
