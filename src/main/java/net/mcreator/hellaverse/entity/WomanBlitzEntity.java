/*
 * A character whose behaviour comes wholly from HellaverseMonster; init registers the spawn
 * placement for the WOMAN_BLITZ type.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WomanBlitzEntity extends HellaverseMonster {
	public WomanBlitzEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and delegates with the WOMAN_BLITZ type.
		this(HellaverseModEntities.WOMAN_BLITZ.get(), world);
	}

	public WomanBlitzEntity(EntityType<WomanBlitzEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.WOMAN_BLITZ.get());
	}
}
