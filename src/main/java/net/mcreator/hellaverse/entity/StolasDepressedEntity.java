/*
 * A character whose behaviour comes wholly from HellaverseMonster; init registers the spawn
 * placement for the STOLAS_DEPRESSED entity type.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StolasDepressedEntity extends HellaverseMonster {
	public StolasDepressedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and delegates with the STOLAS_DEPRESSED type.
		this(HellaverseModEntities.STOLAS_DEPRESSED.get(), world);
	}

	public StolasDepressedEntity(EntityType<StolasDepressedEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.STOLAS_DEPRESSED.get());
	}
}
