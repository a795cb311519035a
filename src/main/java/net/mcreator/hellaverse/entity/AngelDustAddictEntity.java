/*
 * Ties a plain HellaverseMonster character to the ANGEL_DUST_ADDICT registry entry, with no
 * behaviour of its own beyond the base class.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AngelDustAddictEntity extends HellaverseMonster {
	/**
	 * Spawn-packet constructor: builds the same entity as the type constructor, always with the
	 * ANGEL_DUST_ADDICT type.
	 */
	public AngelDustAddictEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellaverseModEntities.ANGEL_DUST_ADDICT.get(), world);
	}

	public AngelDustAddictEntity(EntityType<AngelDustAddictEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.ANGEL_DUST_ADDICT.get());
	}
}
