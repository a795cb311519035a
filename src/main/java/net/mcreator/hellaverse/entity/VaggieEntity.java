/*
 * A character whose behaviour comes wholly from HellaverseMonster; init registers the spawn
 * placement for the VAGGIE type.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VaggieEntity extends HellaverseMonster {
	public VaggieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and delegates with the VAGGIE type.
		this(HellaverseModEntities.VAGGIE.get(), world);
	}

	public VaggieEntity(EntityType<VaggieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.VAGGIE.get());
	}
}
