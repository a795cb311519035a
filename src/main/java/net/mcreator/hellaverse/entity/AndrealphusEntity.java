/*
 * Ties a plain HellaverseMonster character to the ANDREALPHUS registry entry, with no behaviour of
 * its own beyond the base class.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AndrealphusEntity extends HellaverseMonster {
	public AndrealphusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellaverseModEntities.ANDREALPHUS.get(), world);
	}

	public AndrealphusEntity(EntityType<AndrealphusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs ANDREALPHUS.get() to resolve when called; the placement rules themselves live in
	 * registerSpawnPlacement.
	 */
	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.ANDREALPHUS.get());
	}
}
