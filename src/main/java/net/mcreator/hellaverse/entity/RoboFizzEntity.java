/*
 * A character whose behaviour comes wholly from HellaverseMonster; init registers the spawn
 * placement for the ROBO_FIZZ type.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RoboFizzEntity extends HellaverseMonster {
	public RoboFizzEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and delegates with the ROBO_FIZZ type.
		this(HellaverseModEntities.ROBO_FIZZ.get(), world);
	}

	public RoboFizzEntity(EntityType<RoboFizzEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.ROBO_FIZZ.get());
	}
}
