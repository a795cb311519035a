/*
 * Ties a plain HellaverseMonster character to the COLLIN registry entry, with no behaviour of its
 * own beyond the base class.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CollinEntity extends HellaverseMonster {
	public CollinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellaverseModEntities.COLLIN.get(), world);
	}

	public CollinEntity(EntityType<CollinEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs COLLIN.get() to resolve when called; the placement rules themselves live in
	 * registerSpawnPlacement.
	 */
	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.COLLIN.get());
	}
}
