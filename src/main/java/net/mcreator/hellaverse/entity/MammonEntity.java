/*
 * Ties a plain HellaverseMonster character to the MAMMON registry entry, with no behaviour of its
 * own beyond the base class.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MammonEntity extends HellaverseMonster {
	public MammonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellaverseModEntities.MAMMON.get(), world);
	}

	public MammonEntity(EntityType<MammonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs MAMMON.get() to resolve when called; the placement rules themselves live in
	 * registerSpawnPlacement.
	 */
	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.MAMMON.get());
	}
}
