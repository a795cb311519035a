/*
 * A character whose behaviour comes wholly from HellaverseMonster; init registers the spawn
 * placement for the VORTEX type.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VortexEntity extends HellaverseMonster {
	public VortexEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and delegates with the VORTEX type.
		this(HellaverseModEntities.VORTEX.get(), world);
	}

	public VortexEntity(EntityType<VortexEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.VORTEX.get());
	}
}
