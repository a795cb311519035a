/*
 * A character whose behaviour comes wholly from HellaverseMonster; init registers the spawn
 * placement for the OVERLORD_1 type.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Overlord1Entity extends HellaverseMonster {
	public Overlord1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and delegates with the OVERLORD_1 type.
		this(HellaverseModEntities.OVERLORD_1.get(), world);
	}

	public Overlord1Entity(EntityType<Overlord1Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.OVERLORD_1.get());
	}
}
