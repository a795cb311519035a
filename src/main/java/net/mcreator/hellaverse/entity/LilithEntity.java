/*
 * Ties a plain HellaverseMonster character to the LILITH registry entry, with no behaviour of its
 * own beyond the base class.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LilithEntity extends HellaverseMonster {
	public LilithEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellaverseModEntities.LILITH.get(), world);
	}

	public LilithEntity(EntityType<LilithEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs LILITH.get() to resolve when called; the placement rules themselves live in
	 * registerSpawnPlacement.
	 */
	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.LILITH.get());
	}
}
