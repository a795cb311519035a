/*
 * A character whose behaviour comes wholly from HellaverseMonster; init registers the spawn
 * placement for the OCTAVIA type.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OctaviaEntity extends HellaverseMonster {
	public OctaviaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and delegates with the OCTAVIA type.
		this(HellaverseModEntities.OCTAVIA.get(), world);
	}

	public OctaviaEntity(EntityType<OctaviaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.OCTAVIA.get());
	}
}
