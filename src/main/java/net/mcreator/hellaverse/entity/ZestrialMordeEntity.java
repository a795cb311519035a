/*
 * A character whose behaviour comes wholly from HellaverseMonster; init registers the spawn
 * placement for the ZESTRIAL_MORDE entity type.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZestrialMordeEntity extends HellaverseMonster {
	public ZestrialMordeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and delegates with the ZESTRIAL_MORDE type.
		this(HellaverseModEntities.ZESTRIAL_MORDE.get(), world);
	}

	public ZestrialMordeEntity(EntityType<ZestrialMordeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.ZESTRIAL_MORDE.get());
	}
}
