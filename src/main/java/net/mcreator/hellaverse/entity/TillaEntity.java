/*
 * A character whose behaviour comes wholly from HellaverseMonster; init registers the spawn
 * placement for the TILLA type.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TillaEntity extends HellaverseMonster {
	public TillaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and delegates with the TILLA type.
		this(HellaverseModEntities.TILLA.get(), world);
	}

	public TillaEntity(EntityType<TillaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.TILLA.get());
	}
}
