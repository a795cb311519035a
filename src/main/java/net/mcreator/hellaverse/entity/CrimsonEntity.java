/*
 * Ties a plain HellaverseMonster character to the CRIMSON registry entry, with no behaviour of its
 * own beyond the base class.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrimsonEntity extends HellaverseMonster {
	public CrimsonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellaverseModEntities.CRIMSON.get(), world);
	}

	public CrimsonEntity(EntityType<CrimsonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs CRIMSON.get() to resolve when called; the placement rules themselves live in
	 * registerSpawnPlacement.
	 */
	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.CRIMSON.get());
	}
}
