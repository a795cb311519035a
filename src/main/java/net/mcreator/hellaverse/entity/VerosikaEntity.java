/*
 * A character whose behaviour comes wholly from HellaverseMonster; init registers the spawn
 * placement for the VEROSIKA type.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VerosikaEntity extends HellaverseMonster {
	public VerosikaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and delegates with the VEROSIKA type.
		this(HellaverseModEntities.VEROSIKA.get(), world);
	}

	public VerosikaEntity(EntityType<VerosikaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.VEROSIKA.get());
	}
}
