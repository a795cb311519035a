/*
 * A character whose behaviour comes wholly from HellaverseMonster; init registers the spawn
 * placement for the TOM_TRENCH type.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TomTrenchEntity extends HellaverseMonster {
	public TomTrenchEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and delegates with the TOM_TRENCH type.
		this(HellaverseModEntities.TOM_TRENCH.get(), world);
	}

	public TomTrenchEntity(EntityType<TomTrenchEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.TOM_TRENCH.get());
	}
}
