/*
 * A character whose behaviour comes wholly from HellaverseMonster; init registers the spawn
 * placement for the STOLAS type.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StolasEntity extends HellaverseMonster {
	public StolasEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and delegates with the STOLAS type.
		this(HellaverseModEntities.STOLAS.get(), world);
	}

	public StolasEntity(EntityType<StolasEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.STOLAS.get());
	}
}
