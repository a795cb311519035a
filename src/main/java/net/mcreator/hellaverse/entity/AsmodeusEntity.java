/*
 * Ties a plain HellaverseMonster character to the ASMODEUS registry entry, with no behaviour of
 * its own beyond the base class.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AsmodeusEntity extends HellaverseMonster {
	public AsmodeusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellaverseModEntities.ASMODEUS.get(), world);
	}

	public AsmodeusEntity(EntityType<AsmodeusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs ASMODEUS.get() to resolve when called; the placement rules themselves live in
	 * registerSpawnPlacement.
	 */
	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.ASMODEUS.get());
	}
}
