/*
 * Ties a plain HellaverseMonster character to the MILLIE registry entry, with no behaviour of its
 * own beyond the base class.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MillieEntity extends HellaverseMonster {
	public MillieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellaverseModEntities.MILLIE.get(), world);
	}

	public MillieEntity(EntityType<MillieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs MILLIE.get() to resolve when called; the placement rules themselves live in
	 * registerSpawnPlacement.
	 */
	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.MILLIE.get());
	}
}
