/*
 * Ties a plain HellaverseMonster character to the BAXTER registry entry, with no behaviour of its
 * own beyond the base class.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BaxterEntity extends HellaverseMonster {
	public BaxterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellaverseModEntities.BAXTER.get(), world);
	}

	public BaxterEntity(EntityType<BaxterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs BAXTER.get() to resolve when called; the placement rules themselves live in
	 * registerSpawnPlacement.
	 */
	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.BAXTER.get());
	}
}
