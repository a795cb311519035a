/*
 * A character whose behaviour comes wholly from HellaverseMonster; init registers the spawn
 * placement for the QUEEN_BEELZEBUB entity type.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class QueenBeelzebubEntity extends HellaverseMonster {
	public QueenBeelzebubEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and delegates with the QUEEN_BEELZEBUB type.
		this(HellaverseModEntities.QUEEN_BEELZEBUB.get(), world);
	}

	public QueenBeelzebubEntity(EntityType<QueenBeelzebubEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.QUEEN_BEELZEBUB.get());
	}
}
