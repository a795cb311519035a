/*
 * A character whose behaviour comes wholly from HellaverseMonster; init registers the spawn
 * placement for the STELLA type.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StellaEntity extends HellaverseMonster {
	public StellaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and delegates with the STELLA type.
		this(HellaverseModEntities.STELLA.get(), world);
	}

	public StellaEntity(EntityType<StellaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.STELLA.get());
	}
}
