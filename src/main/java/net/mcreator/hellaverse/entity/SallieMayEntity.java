/*
 * A character whose behaviour comes wholly from HellaverseMonster; init registers the spawn
 * placement for the SALLIE_MAY type.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SallieMayEntity extends HellaverseMonster {
	public SallieMayEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and delegates with the SALLIE_MAY type.
		this(HellaverseModEntities.SALLIE_MAY.get(), world);
	}

	public SallieMayEntity(EntityType<SallieMayEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.SALLIE_MAY.get());
	}
}
