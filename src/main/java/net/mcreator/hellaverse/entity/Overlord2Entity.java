/*
 * A character whose behaviour comes wholly from HellaverseMonster; init registers the spawn
 * placement for the OVERLORD_2 type.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Overlord2Entity extends HellaverseMonster {
	public Overlord2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and delegates with the OVERLORD_2 type.
		this(HellaverseModEntities.OVERLORD_2.get(), world);
	}

	public Overlord2Entity(EntityType<Overlord2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.OVERLORD_2.get());
	}
}
