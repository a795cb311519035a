/*
 * Ties a plain HellaverseMonster character to the LOONA registry entry, with no behaviour of its
 * own beyond the base class.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LoonaEntity extends HellaverseMonster {
	public LoonaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellaverseModEntities.LOONA.get(), world);
	}

	public LoonaEntity(EntityType<LoonaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs LOONA.get() to resolve when called; the placement rules themselves live in
	 * registerSpawnPlacement.
	 */
	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.LOONA.get());
	}
}
