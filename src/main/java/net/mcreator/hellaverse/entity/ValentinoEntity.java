/*
 * A character whose behaviour comes wholly from HellaverseMonster; init registers the spawn
 * placement for the VALENTINO type.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ValentinoEntity extends HellaverseMonster {
	public ValentinoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and delegates with the VALENTINO type.
		this(HellaverseModEntities.VALENTINO.get(), world);
	}

	public ValentinoEntity(EntityType<ValentinoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.VALENTINO.get());
	}
}
