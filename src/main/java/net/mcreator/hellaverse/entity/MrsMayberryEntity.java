/*
 * A character whose behaviour comes wholly from HellaverseMonster; init registers the spawn
 * placement for the MRS_MAYBERRY entity type.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MrsMayberryEntity extends HellaverseMonster {
	public MrsMayberryEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and delegates with the MRS_MAYBERRY type.
		this(HellaverseModEntities.MRS_MAYBERRY.get(), world);
	}

	public MrsMayberryEntity(EntityType<MrsMayberryEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.MRS_MAYBERRY.get());
	}
}
