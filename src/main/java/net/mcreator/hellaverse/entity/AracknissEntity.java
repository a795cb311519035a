/*
 * Ties a plain HellaverseMonster character to the ARACKNISS registry entry, with no behaviour of
 * its own beyond the base class.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AracknissEntity extends HellaverseMonster {
	public AracknissEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellaverseModEntities.ARACKNISS.get(), world);
	}

	public AracknissEntity(EntityType<AracknissEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs ARACKNISS.get() to resolve when called; the placement rules themselves live in
	 * registerSpawnPlacement.
	 */
	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.ARACKNISS.get());
	}
}
