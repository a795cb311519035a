/*
 * Ties a plain HellaverseMonster character to the HUSK registry entry, with no behaviour of its
 * own beyond the base class.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HuskEntity extends HellaverseMonster {
	public HuskEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellaverseModEntities.HUSK.get(), world);
	}

	public HuskEntity(EntityType<HuskEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs HUSK.get() to resolve when called; the placement rules themselves live in
	 * registerSpawnPlacement.
	 */
	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.HUSK.get());
	}
}
