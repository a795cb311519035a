/*
 * A character whose behaviour comes wholly from HellaverseMonster; init registers the spawn
 * placement for the VELVETTE type.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VelvetteEntity extends HellaverseMonster {
	public VelvetteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and delegates with the VELVETTE type.
		this(HellaverseModEntities.VELVETTE.get(), world);
	}

	public VelvetteEntity(EntityType<VelvetteEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.VELVETTE.get());
	}
}
