/*
 * A character whose behaviour comes wholly from HellaverseMonster; init registers the spawn
 * placement for the WACKY_WALLY_WACKFORD entity type.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WackyWallyWackfordEntity extends HellaverseMonster {
	public WackyWallyWackfordEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet's contents and delegates with the WACKY_WALLY_WACKFORD type.
		this(HellaverseModEntities.WACKY_WALLY_WACKFORD.get(), world);
	}

	public WackyWallyWackfordEntity(EntityType<WackyWallyWackfordEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.WACKY_WALLY_WACKFORD.get());
	}
}
