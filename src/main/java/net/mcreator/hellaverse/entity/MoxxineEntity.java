/*
 * A character whose behaviour comes wholly from HellaverseMonster; init registers the spawn
 * placement for the MOXXINE type.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MoxxineEntity extends HellaverseMonster {
	public MoxxineEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and delegates with the MOXXINE type.
		this(HellaverseModEntities.MOXXINE.get(), world);
	}

	public MoxxineEntity(EntityType<MoxxineEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.MOXXINE.get());
	}
}
