/*
 * A character whose behaviour comes wholly from HellaverseMonster; init registers the spawn
 * placement for the PAIMON type.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PaimonEntity extends HellaverseMonster {
	public PaimonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and delegates with the PAIMON type.
		this(HellaverseModEntities.PAIMON.get(), world);
	}

	public PaimonEntity(EntityType<PaimonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.PAIMON.get());
	}
}
