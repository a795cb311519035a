/*
 * Ties a plain HellaverseMonster character to the MIMZY registry entry, with no behaviour of its
 * own beyond the base class.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MimzyEntity extends HellaverseMonster {
	public MimzyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellaverseModEntities.MIMZY.get(), world);
	}

	public MimzyEntity(EntityType<MimzyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs MIMZY.get() to resolve when called; the placement rules themselves live in
	 * registerSpawnPlacement.
	 */
	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.MIMZY.get());
	}
}
