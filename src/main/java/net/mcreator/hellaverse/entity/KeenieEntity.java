/*
 * Ties a plain HellaverseMonster character to the KEENIE registry entry, with no behaviour of its
 * own beyond the base class.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KeenieEntity extends HellaverseMonster {
	public KeenieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellaverseModEntities.KEENIE.get(), world);
	}

	public KeenieEntity(EntityType<KeenieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs KEENIE.get() to resolve when called; the placement rules themselves live in
	 * registerSpawnPlacement.
	 */
	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.KEENIE.get());
	}
}
