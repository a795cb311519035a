/*
 * Ties a plain HellaverseMonster character to the MILLERD registry entry, with no behaviour of its
 * own beyond the base class.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MillerdEntity extends HellaverseMonster {
	public MillerdEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellaverseModEntities.MILLERD.get(), world);
	}

	public MillerdEntity(EntityType<MillerdEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs MILLERD.get() to resolve when called; the placement rules themselves live in
	 * registerSpawnPlacement.
	 */
	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.MILLERD.get());
	}
}
