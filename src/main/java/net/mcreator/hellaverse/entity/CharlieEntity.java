/*
 * Ties a plain HellaverseMonster character to the CHARLIE registry entry, with no behaviour of its
 * own beyond the base class.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CharlieEntity extends HellaverseMonster {
	public CharlieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellaverseModEntities.CHARLIE.get(), world);
	}

	public CharlieEntity(EntityType<CharlieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs CHARLIE.get() to resolve when called; the placement rules themselves live in
	 * registerSpawnPlacement.
	 */
	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.CHARLIE.get());
	}
}
