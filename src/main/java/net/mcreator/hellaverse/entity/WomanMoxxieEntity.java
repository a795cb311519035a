/*
 * A character whose behaviour comes wholly from HellaverseMonster; init registers the spawn
 * placement for the WOMAN_MOXXIE entity type.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WomanMoxxieEntity extends HellaverseMonster {
	public WomanMoxxieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and delegates with the WOMAN_MOXXIE type.
		this(HellaverseModEntities.WOMAN_MOXXIE.get(), world);
	}

	public WomanMoxxieEntity(EntityType<WomanMoxxieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.WOMAN_MOXXIE.get());
	}
}
