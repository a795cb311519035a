/*
 * A character whose behaviour comes wholly from HellaverseMonster; init registers the spawn
 * placement for the VOX type.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VoxEntity extends HellaverseMonster {
	public VoxEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and delegates with the VOX type.
		this(HellaverseModEntities.VOX.get(), world);
	}

	public VoxEntity(EntityType<VoxEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.VOX.get());
	}
}
