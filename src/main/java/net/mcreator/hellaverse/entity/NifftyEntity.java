/*
 * A character whose behaviour comes wholly from HellaverseMonster; init registers the spawn
 * placement for the NIFFTY type.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NifftyEntity extends HellaverseMonster {
	public NifftyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and delegates with the NIFFTY type.
		this(HellaverseModEntities.NIFFTY.get(), world);
	}

	public NifftyEntity(EntityType<NifftyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.NIFFTY.get());
	}
}
