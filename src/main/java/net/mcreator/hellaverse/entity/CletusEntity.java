/*
 * Ties a plain HellaverseMonster character to the CLETUS registry entry, with no behaviour of its
 * own beyond the base class.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CletusEntity extends HellaverseMonster {
	public CletusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellaverseModEntities.CLETUS.get(), world);
	}

	public CletusEntity(EntityType<CletusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs CLETUS.get() to resolve when called; the placement rules themselves live in
	 * registerSpawnPlacement.
	 */
	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.CLETUS.get());
	}
}
