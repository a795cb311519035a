/*
 * Ties a plain HellaverseMonster character to the CARMILLA_CARMINE registry entry, with no
 * behaviour of its own beyond the base class.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CarmillaCarmineEntity extends HellaverseMonster {
	public CarmillaCarmineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellaverseModEntities.CARMILLA_CARMINE.get(), world);
	}

	public CarmillaCarmineEntity(EntityType<CarmillaCarmineEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs CARMILLA_CARMINE.get() to resolve when called; the placement rules themselves live in
	 * registerSpawnPlacement.
	 */
	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.CARMILLA_CARMINE.get());
	}
}
