/*
 * A character whose behaviour comes wholly from HellaverseMonster; init registers the spawn
 * placement for the STOLAS_LOO_LOO_LAND entity type.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StolasLooLooLandEntity extends HellaverseMonster {
	public StolasLooLooLandEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and delegates with the STOLAS_LOO_LOO_LAND type.
		this(HellaverseModEntities.STOLAS_LOO_LOO_LAND.get(), world);
	}

	public StolasLooLooLandEntity(EntityType<StolasLooLooLandEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.STOLAS_LOO_LOO_LAND.get());
	}
}
