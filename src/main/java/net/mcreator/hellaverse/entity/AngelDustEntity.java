/*
 * Ties a plain HellaverseMonster character to the ANGEL_DUST registry entry, with no behaviour of
 * its own beyond the base class.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AngelDustEntity extends HellaverseMonster {
	public AngelDustEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellaverseModEntities.ANGEL_DUST.get(), world);
	}

	public AngelDustEntity(EntityType<AngelDustEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs ANGEL_DUST.get() to resolve when called; the placement rules themselves live in
	 * registerSpawnPlacement.
	 */
	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.ANGEL_DUST.get());
	}
}
